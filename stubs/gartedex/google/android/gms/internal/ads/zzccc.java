// Stand-in for the ads library's zzccc.
package gartedex.google.android.gms.internal.ads;

public class zzccc {
}
