/*
 * Declares one callback, zzk, whose zzazz argument is treated as non-null by default.
 */
package gartedex.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface zzcyp {

    void zzk(zzazz response);
}
