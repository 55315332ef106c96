// Stand-in for the ads library's zzekk.
package gartedex.google.android.gms.internal.ads;

public class zzekk implements zzeld {
    public zzekk(zzflb a0, java.util.concurrent.ScheduledExecutorService a1, String a2, zzeed a3, android.content.Context a4, zzetk a5, zzedy a6) {
    }
}
