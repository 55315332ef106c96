// Stand-in for the ads library's zzdya: an ad source.
package gartedex.google.android.gms.internal.ads;

public interface zzdya<T> {
}
