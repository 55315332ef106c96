// Stand-in for the ads library's zzdfa.
package gartedex.google.android.gms.internal.ads;

public class zzdfa {
}
