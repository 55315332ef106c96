// Stand-in for the ads library's zzcaw.
package gartedex.google.android.gms.internal.ads;

public class zzcaw {
}
