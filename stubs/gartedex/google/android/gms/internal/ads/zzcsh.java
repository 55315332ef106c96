// Stand-in for the ads library's zzcsh.
package gartedex.google.android.gms.internal.ads;

public class zzcsh {
}
