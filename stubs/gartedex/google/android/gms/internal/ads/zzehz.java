// Stand-in for the ads library's zzehz.
package gartedex.google.android.gms.internal.ads;

public class zzehz implements zzeld {
}
