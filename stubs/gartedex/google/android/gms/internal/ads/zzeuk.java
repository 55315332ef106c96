// Stand-in for the ads library's zzeuk.
package gartedex.google.android.gms.internal.ads;

public class zzeuk {
}
