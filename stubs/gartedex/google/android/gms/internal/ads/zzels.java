// Stand-in for the ads library's zzels.
package gartedex.google.android.gms.internal.ads;

public class zzels {
    public zzels(zzcbr a0, android.content.Context a1, java.util.concurrent.ScheduledExecutorService a2, zzflb a3, int a4, Object a5) {
    }
}
