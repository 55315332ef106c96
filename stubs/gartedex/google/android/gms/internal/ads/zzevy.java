// Stand-in for the ads library's zzevy.
package gartedex.google.android.gms.internal.ads;

public class zzevy {
}
