// Stand-in for the ads library's zzebo.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.common.util.Clock;

public class zzebo {
    public zzebo(Clock a0, zzebp a1, zzdyf a2) {
    }
}
