// Stand-in for the ads library's zzeap.
package gartedex.google.android.gms.internal.ads;

public class zzeap {
}
