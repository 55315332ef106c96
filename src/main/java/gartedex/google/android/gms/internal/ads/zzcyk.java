/*
 * Implements zzo as a relay: every override is synchronized and hands the inherited zzr an action
 * calling the same zzo method on each listener, so dispatches from this instance never overlap.
 */
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.overlay.zzo;

import java.util.Set;

public final class zzcyk extends zzdbe implements zzo {

    public zzcyk(Set listeners) {

        super(listeners);
    }

    @Override
    public final synchronized void zzbB() {

        this.zzr((zzdbd<zzo>) zzo::zzbB);
    }

    @Override
    public final synchronized void zzbC() {

        this.zzr((zzdbd<zzo>) zzo::zzbC);
    }

    /**
     * The int parameter cannot go through a method reference, so it travels inside a zzcyf action.
     */
    @Override
    public final synchronized void zzbD(int code) {

        this.zzr(new zzcyf(code));
    }

    @Override
    public final synchronized void zzbT() {

        this.zzr((zzdbd<zzo>) zzo::zzbT);
    }

    @Override
    public final synchronized void zzby() {

        this.zzr((zzdbd<zzo>) zzo::zzby);
    }
}
