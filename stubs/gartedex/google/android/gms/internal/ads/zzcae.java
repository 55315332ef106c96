// Stand-in for the ads library's zzcae.
package gartedex.google.android.gms.internal.ads;

public class zzcae {
    public zzcae(android.content.Context a0, Object a1) {
    }

    public void zza(Object a0) {
    }
}
