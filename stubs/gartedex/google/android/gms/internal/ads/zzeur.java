// Stand-in for the ads library's zzeur.
package gartedex.google.android.gms.internal.ads;

public class zzeur {
}
