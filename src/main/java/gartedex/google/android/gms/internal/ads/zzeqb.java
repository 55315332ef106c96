/*
 * Singleton function that casts its input to zzeqe, used as the last mapping step in zzeqf.zza.
 */
package gartedex.google.android.gms.internal.ads;

final class zzeqb implements zzfei {
    static final zzfei zza = new zzeqb();

    private zzeqb() { }

    @Override
    public final Object apply(Object result) {
        return (zzeqe) result;
    }
}
