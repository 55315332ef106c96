// Stand-in for the ads library's zzego.
package gartedex.google.android.gms.internal.ads;

public class zzego {
    public final zzehz zza;
    public final zzetk zzb;
    public final android.content.Context zzc;
    public final zzcby zzd;

    public zzego(zzehz a0, zzetk a1, android.content.Context a2, zzcby a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
