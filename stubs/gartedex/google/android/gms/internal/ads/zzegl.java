// Stand-in for the ads library's zzegl.
package gartedex.google.android.gms.internal.ads;

public class zzegl implements zzeld {
    public zzegl(zzfla a0, zzflb a1) {
    }
}
