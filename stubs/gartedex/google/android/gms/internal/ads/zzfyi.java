// Stands in for the ads library's zzfyi (message builder base: copy-on-write over the message it holds).
package gartedex.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class zzfyi<MessageType extends zzfym<MessageType, BuilderType>, BuilderType extends zzfyi<MessageType, BuilderType>> {

    /** The message this builder holds; shared with the default instance while zzb is set. */
    protected MessageType zza;
    /** Set while zza is shared: the next change must first copy it (zzae). */
    protected boolean zzb;

    protected zzfyi(MessageType defaultInstance) {
        zza = defaultInstance;
        zzb = true;
    }

    /** Replaces the held message by a fresh copy of its fields. */
    @SuppressWarnings("unchecked")
    protected void zzae() {
        MessageType copy = (MessageType) zza.zzb(4, null, null);
        try {
            for (Field field : zza.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(zza);
                if (value instanceof zzfyr) {
                    zzfyr list = new zzfyr();
                    list.addAll((zzfyr) value);
                    value = list;
                }
                field.set(copy, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        zza = copy;
    }
}
