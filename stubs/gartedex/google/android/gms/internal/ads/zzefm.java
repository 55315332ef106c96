// Stand-in for the ads library's zzefm.
package gartedex.google.android.gms.internal.ads;

public class zzefm {
}
