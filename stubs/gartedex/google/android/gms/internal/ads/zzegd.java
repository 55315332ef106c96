// Stand-in for the ads library's zzegd.
package gartedex.google.android.gms.internal.ads;

public class zzegd {
    public final zzflb zza;
    public final android.content.Context zzb;
    public final zzetk zzc;
    public final android.view.ViewGroup zzd;

    public zzegd(zzflb a0, android.content.Context a1, zzetk a2, android.view.ViewGroup a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
