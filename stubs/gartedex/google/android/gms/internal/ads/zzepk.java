// Stand-in for the ads library's zzepk.
package gartedex.google.android.gms.internal.ads;

public class zzepk {
}
