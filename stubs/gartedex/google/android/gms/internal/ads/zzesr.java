// Stand-in for the ads library's zzesr.
package gartedex.google.android.gms.internal.ads;

public class zzesr {
}
