// Stand-in for the ads library's zzelo.
package gartedex.google.android.gms.internal.ads;

public class zzelo implements zzeld {
    public final zzflb zza;
    public final android.content.Context zzb;

    public zzelo(zzflb a0, android.content.Context a1) {
        this.zza = a0;
        this.zzb = a1;
    }
}
