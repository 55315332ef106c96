// Stand-in for the ads library's zzdhb.
package gartedex.google.android.gms.internal.ads;

public class zzdhb {
}
