// Stand-in for the ads library's zzdiy.
package gartedex.google.android.gms.internal.ads;

public class zzdiy {
}
