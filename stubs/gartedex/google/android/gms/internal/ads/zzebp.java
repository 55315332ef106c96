// Stand-in for the ads library's zzebp.
package gartedex.google.android.gms.internal.ads;

public class zzebp {
}
