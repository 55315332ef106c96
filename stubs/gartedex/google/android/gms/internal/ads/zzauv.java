// Stand-in for the ads library's zzauv.
package gartedex.google.android.gms.internal.ads;

public class zzauv {
}
