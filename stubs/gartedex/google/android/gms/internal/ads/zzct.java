// Stands in for the ads library's zzct (the enum type named in zzcx's field descriptions).
package gartedex.google.android.gms.internal.ads;

final class zzct {
    private zzct() {
    }

    static Class<zzct> zzc() {
        return zzct.class;
    }
}
