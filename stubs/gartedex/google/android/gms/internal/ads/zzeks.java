// Stand-in for the ads library's zzeks.
package gartedex.google.android.gms.internal.ads;

public class zzeks implements zzeld {
    public final zzflb zza;
    public final android.content.Context zzb;
    public final zzcct zzc;

    public zzeks(zzflb a0, android.content.Context a1, zzcct a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }
}
