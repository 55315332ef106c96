// Stand-in for the ads library's zzemd.
package gartedex.google.android.gms.internal.ads;

public class zzemd implements zzgeb {
    public final zzckq zza;
    public final zzgeb zzb;
    public final zzgeb zzc;
    public final zzewh zzd;

    public zzemd(zzckq a0, zzgeb a1, zzgeb a2, zzewh a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }

    public Object zzb() {
        return null;
    }
}
