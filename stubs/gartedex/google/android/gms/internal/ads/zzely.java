// Stand-in for the ads library's zzely.
package gartedex.google.android.gms.internal.ads;

public class zzely implements zzeld {
    public zzely(zzcbr a0, zzflb a1, String a2, android.content.pm.PackageInfo a3, int a4, Object a5) {
    }
}
