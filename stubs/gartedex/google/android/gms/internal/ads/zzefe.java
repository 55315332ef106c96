// Stand-in for the ads library's zzefe.
package gartedex.google.android.gms.internal.ads;

public class zzefe {
}
