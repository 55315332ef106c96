// Stand-in for the ads library's zzdpr: provider of a new task listener.
package gartedex.google.android.gms.internal.ads;

public class zzdpr implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;
    public final zzgeb zzc;

    public zzdpr(zzgeb a0, zzgeb a1, zzgeb a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    @Override
    public Object zzb() {
        return new zzdqj();
    }
}
