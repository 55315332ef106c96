// Stand-in for the ads library's zzerw.
package gartedex.google.android.gms.internal.ads;

public class zzerw {
}
