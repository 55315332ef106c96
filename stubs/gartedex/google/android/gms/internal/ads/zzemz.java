// Stand-in for the ads library's zzemz.
package gartedex.google.android.gms.internal.ads;

public class zzemz {
    public zzemz(zzbvq a0, java.util.concurrent.ScheduledExecutorService a1, android.content.Context a2, Object a3) {
    }
}
