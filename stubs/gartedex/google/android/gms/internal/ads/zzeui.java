// Stand-in for the ads library's zzeui.
package gartedex.google.android.gms.internal.ads;

public class zzeui {
}
