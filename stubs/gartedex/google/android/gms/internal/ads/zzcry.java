// Stand-in for the ads library's zzcry.
package gartedex.google.android.gms.internal.ads;

public class zzcry {
}
