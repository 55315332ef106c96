// Stand-in for the ads library's zzejd.
package gartedex.google.android.gms.internal.ads;

public class zzejd implements zzeld {
    public final zzflb zza;

    public zzejd(zzflb a0) {
        this.zza = a0;
    }
}
