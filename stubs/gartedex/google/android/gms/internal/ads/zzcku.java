// Stand-in for the ads library's zzcku.
package gartedex.google.android.gms.internal.ads;

public class zzcku {
}
