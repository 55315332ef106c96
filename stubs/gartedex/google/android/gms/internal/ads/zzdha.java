// Stand-in for the ads library's zzdha.
package gartedex.google.android.gms.internal.ads;

public class zzdha {
}
