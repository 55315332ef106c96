// Stand-in for the ads library's zzdly.
package gartedex.google.android.gms.internal.ads;

public class zzdly {
}
