// Stand-in for the ads library's zzdyf.
package gartedex.google.android.gms.internal.ads;

public class zzdyf {
}
