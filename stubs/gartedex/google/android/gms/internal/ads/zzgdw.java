// Stand-in for the ads library's zzgdw: null checks for built values.
package gartedex.google.android.gms.internal.ads;

public final class zzgdw {

    public static <T> T zzb(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable method");
        }
        return value;
    }

    public static <T> T zzc(T value, Class<?> owner) {
        if (value == null) {
            throw new NullPointerException(owner.getName() + " gave null");
        }
        return value;
    }
}
