/*
 * Sends zzK to its zzcye listeners each time zza is called, with calls serialized on this
 * instance's lock.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcyc extends zzdbe {

    public zzcyc(Set listeners) {

        super(listeners);
    }

    public final synchronized void zza() {

        this.zzr((zzdbd<zzcye>) zzcye::zzK);
    }
}
