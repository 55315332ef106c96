// Stand-in for the ads library's zzeum.
package gartedex.google.android.gms.internal.ads;

public class zzeum {
}
