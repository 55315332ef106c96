// Stand-in for the ads library's zzfhj: an unmodifiable set that keeps its order.
package gartedex.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class zzfhj<E> extends AbstractSet<E> {
    private final Set<E> zza;

    zzfhj(Collection<E> items) {
        zza = new LinkedHashSet<>(items);
    }

    public static zzfhi zzm(int expectedSize) {
        return new zzfhi();
    }

    public static zzfhj zzh(Object item) {
        return new zzfhj<>(Arrays.asList(item));
    }

    public static zzfhj zzi(Object a, Object b, Object c, Object d, Object e, Object f, Object[] rest) {
        zzfhi builder = new zzfhi();
        builder.zzf(Arrays.asList(a, b, c, d, e, f));
        builder.zzf(Arrays.asList(rest));
        return builder.zzg();
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(zza).iterator();
    }

    @Override
    public int size() {
        return zza.size();
    }
}
