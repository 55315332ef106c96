// Stand-in for the ads library's zzetj.
package gartedex.google.android.gms.internal.ads;

public class zzetj {
}
