// Stand-in for the ads library's zzemh.
package gartedex.google.android.gms.internal.ads;

public class zzemh implements zzeld {
    public zzemh(zzcbr a0, int a1, android.content.Context a2, zzcby a3, java.util.concurrent.ScheduledExecutorService a4, zzflb a5, Object a6) {
    }
}
