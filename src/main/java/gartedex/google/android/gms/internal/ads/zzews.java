package gartedex.google.android.gms.internal.ads;

// Marker parameter type for package-private constructors.
final class zzews {
}
