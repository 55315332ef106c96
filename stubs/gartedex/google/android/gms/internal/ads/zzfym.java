// Stands in for the ads library's zzfym (message base: default instances and builders; no byte encoding).
package gartedex.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzfym<MessageType extends zzfym<MessageType, BuilderType>, BuilderType extends zzfyi<MessageType, BuilderType>> {

    private static final Map<Class<?>, zzfym<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    protected static void zzay(Class<?> type, zzfym<?, ?> defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    protected static Object zzaz(zzfym<?, ?> defaultInstance, String info, Object[] objects) {
        return new Object[] {info, objects};
    }

    protected static zzfyr zzaB() {
        return new zzfyr();
    }

    /** Op 1: is initialized, 2: set memoized, 3: message info, 4: new instance, 5: new builder, 6: default instance. */
    protected abstract Object zzb(int op, Object firstArg, Object secondArg);

    @SuppressWarnings("unchecked")
    public final BuilderType zzas() {
        return (BuilderType) defaultInstances.get(getClass()).zzb(5, null, null);
    }
}
