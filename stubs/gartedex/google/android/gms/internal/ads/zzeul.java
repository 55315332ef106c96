// Stand-in for the ads library's zzeul.
package gartedex.google.android.gms.internal.ads;

public class zzeul implements zzgdq {
    public final zzgeb zza;
    public final zzgeb zzb;

    public zzeul(zzgeb a0, zzgeb a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
