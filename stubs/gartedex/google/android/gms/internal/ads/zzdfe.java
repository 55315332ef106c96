// Stand-in for the ads library's zzdfe.
package gartedex.google.android.gms.internal.ads;

public class zzdfe {
}
