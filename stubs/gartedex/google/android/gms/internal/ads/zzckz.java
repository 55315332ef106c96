// Stand-in for the ads library's zzckz.
package gartedex.google.android.gms.internal.ads;

public class zzckz {
}
