// Stand-in for the ads library's zzdey.
package gartedex.google.android.gms.internal.ads;

public class zzdey {
}
