// Stand-in for the ads library's zzcng.
package gartedex.google.android.gms.internal.ads;

public class zzcng {
}
