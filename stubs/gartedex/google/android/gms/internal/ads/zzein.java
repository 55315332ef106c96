// Stand-in for the ads library's zzein.
package gartedex.google.android.gms.internal.ads;

public class zzein implements zzeld {
    public final android.content.Context zza;
    public final zzflb zzb;

    public zzein(android.content.Context a0, zzflb a1) {
        this.zza = a0;
        this.zzb = a1;
    }
}
