// Stand-in for the ads library's zzdqj.
package gartedex.google.android.gms.internal.ads;

public class zzdqj {
}
