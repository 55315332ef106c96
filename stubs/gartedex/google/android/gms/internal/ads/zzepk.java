// Stand-in for the ads library's zzepk: the holder a format's signals are put in.
package gartedex.google.android.gms.internal.ads;

public class zzepk {
}
