// Stand-in for the ads library's zzedd.
package gartedex.google.android.gms.internal.ads;

public class zzedd {
}
