/*
 * Passes zzdde.zza to zzr as an action, so any zzdde it is applied to fires its pings at most
 * once.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Set;

public final class zzddc extends zzdbe {

    public zzddc(Set set) {
        super(set);
    }

    public final synchronized void zza() {
        zzr((zzdbd<zzdde>) zzdde::zza);
    }
}
