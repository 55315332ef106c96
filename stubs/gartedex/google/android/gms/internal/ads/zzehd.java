// Stand-in for the ads library's zzehd.
package gartedex.google.android.gms.internal.ads;

public class zzehd implements zzeld {
    public zzehd(zzflb a0, zzetk a1, zzcct a2, zzccc a3) {
    }
}
