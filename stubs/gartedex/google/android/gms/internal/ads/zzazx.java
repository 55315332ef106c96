// Stand-in for the ads library's zzazx.
package gartedex.google.android.gms.internal.ads;

public class zzazx {
}
