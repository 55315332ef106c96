// Stand-in for the ads library's zzcwf.
package gartedex.google.android.gms.internal.ads;

public class zzcwf {
}
