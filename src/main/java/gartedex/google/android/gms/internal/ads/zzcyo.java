/*
 * Builds a zzcyn from a listener set and a zzess session, creating both anew on each zzb call.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcyo implements zzgdq {

    private final zzgeb zza;
    private final zzgeb zzb;

    public zzcyo(zzgeb setProvider, zzgeb requestInfoFactory) {

        this.zza = setProvider;
        this.zzb = requestInfoFactory;
    }

    @Override
    public final Object zzb() {

        Set listeners = ((zzgdz)this.zza).zzb();
        // The second provider must be a zzctd; its zza supplies the session.
        zzess session = ((zzctd)this.zzb).zza();
        return new zzcyn(listeners, session);
    }
}
