// Stand-in for the ads library's zzeko.
package gartedex.google.android.gms.internal.ads;

public class zzeko implements zzeld {
    public final zzcaw zza;
    public final zzflb zzb;
    public final android.content.Context zzc;

    public zzeko(zzcaw a0, zzflb a1, android.content.Context a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }
}
