// Stand-in for the ads library's zzcny.
package gartedex.google.android.gms.internal.ads;

public class zzcny {
    public zzcny(android.content.Context a0) {
    }
}
