// Stand-in for the ads library's zze: its log.
package gartedex.google.android.gms.ads.internal.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class zze {
    private static final Logger zza = Logger.getLogger("Ads");

    public static void zza(String message) {
        zza.info(message);
    }

    public static void zzb(String message, Throwable failure) {
        zza.log(Level.WARNING, message, failure);
    }
}
