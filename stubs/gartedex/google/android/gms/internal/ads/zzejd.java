// Stand-in for the ads library's zzejd.
package gartedex.google.android.gms.internal.ads;

public class zzejd implements zzeld {
    public zzejd(zzflb a0) {
    }
}
