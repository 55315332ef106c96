// Stand-in for the ads library's zzeib.
package gartedex.google.android.gms.internal.ads;

public class zzeib implements zzeld {
    public final zzflb zza;
    public final zzdnq zzb;
    public final zzetk zzc;
    public final String zzd;

    public zzeib(zzflb a0, zzdnq a1, zzetk a2, String a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
