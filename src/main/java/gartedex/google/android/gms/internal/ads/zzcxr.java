/*
 * Implements zzcxt by forwarding zzbN to each zzcxt in its listener set through the inherited zzr.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcxr extends zzdbe implements zzcxt {

    public zzcxr(Set listeners) {

        super(listeners);
    }

    @Override
    public final void zzbN() {

        this.zzr((zzdbd<zzcxt>) zzcxt::zzbN);
    }
}
