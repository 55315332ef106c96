// Stand-in for the ads library's zzefs.
package gartedex.google.android.gms.internal.ads;

public class zzefs {
}
