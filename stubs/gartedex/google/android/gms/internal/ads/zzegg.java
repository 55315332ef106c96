// Stand-in for the ads library's zzegg.
package gartedex.google.android.gms.internal.ads;

public class zzegg {
}
