// Stand-in for the ads library's zzeqx: an interstitial loader, with its load in progress and listeners.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class zzeqx {
    public Object zza;
    public final Executor zzb;
    public Listener zzd;
    public Listener zze;

    public zzeqx(Context context, Executor executor, zzcjz service, zzefe config, zzerw bridge, zzetj helper) {
        zzb = executor;
    }

    /** Hears that an ad loaded (zzbN) or failed (zzbM). */
    public interface Listener {

        void zzbN();

        void zzbM(zzazm error);
    }
}
