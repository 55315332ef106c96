// Stand-in for the ads library's zzdhk.
package gartedex.google.android.gms.internal.ads;

public class zzdhk {
}
