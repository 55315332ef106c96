/*
 * Created by zzde.zzb; both constructors pass the shared zzde.zzj to the superclass.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzdd extends zzfyi implements zzfzv {
    private zzdd() {
        super(zzde.zzj);
    }

    zzdd(zzcm ignored) {
        super(zzde.zzj);
    }
}
