/*
 * Implements zzcxx by wrapping each zzcsn in a zzcxu action and handing it to the inherited zzr.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcxv extends zzdbe implements zzcxx {

    /**
     * The constructor is package-private, so code outside the package builds instances through
     * zzcxw.
     */
    zzcxv(Set listeners) {

        super(listeners);
    }

    @Override
    public final void zza(zzcsn adContext) {

        this.zzr(new zzcxu(adContext));
    }
}
