// Stand-in for the ads library's zzcne.
package gartedex.google.android.gms.internal.ads;

public class zzcne {
}
