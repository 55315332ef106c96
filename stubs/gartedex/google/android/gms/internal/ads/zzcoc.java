// Stand-in for the ads library's zzcoc.
package gartedex.google.android.gms.internal.ads;

public class zzcoc {
    public zzcoc(android.content.Context a0) {
    }
}
