// Stands in for the ads library's zzcm (the marker argument of the builders' constructors).
package gartedex.google.android.gms.internal.ads;

final class zzcm {
    private zzcm() {
    }
}
