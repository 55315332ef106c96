// Stand-in for the ads library's zzbdj.
package gartedex.google.android.gms.internal.ads;

public class zzbdj {
}
