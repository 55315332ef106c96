// Stand-in for the ads library's zzejh.
package gartedex.google.android.gms.internal.ads;

public class zzejh implements zzeld {
    public zzejh(zzflb a0, zzesr a1) {
    }
}
