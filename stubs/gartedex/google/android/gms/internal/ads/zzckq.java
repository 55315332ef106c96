// Stand-in for the ads library's zzckq.
package gartedex.google.android.gms.internal.ads;

public class zzckq {
}
