// Stand-in for the ads library's zzduh.
package gartedex.google.android.gms.internal.ads;

public class zzduh {
    public zzduh(android.content.Context a0) {
    }
}
