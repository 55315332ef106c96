// Stand-in for the ads library's zzehl.
package gartedex.google.android.gms.internal.ads;

public class zzehl {
    public final String zza;
    public final String zzb;
    public final zzctz zzc;
    public final zzeuk zzd;
    public final zzetk zze;

    public zzehl(String a0, String a1, zzctz a2, zzeuk a3, zzetk a4) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
        this.zze = a4;
    }
}
