// Stand-in for the ads library's zzcni.
package gartedex.google.android.gms.internal.ads;

public class zzcni {
}
