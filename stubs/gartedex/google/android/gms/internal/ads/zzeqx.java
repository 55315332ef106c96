// Stand-in for the ads library's zzeqx: an interstitial loader, with its load in progress and listeners.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class zzeqx {
    public Object zza;
    public final Executor zzb;
    public Listener zzd;
    public Listener zze;
    public final Context zzf;
    public final zzcjz zzg;
    public final zzefe zzh;
    public final zzerw zzi;
    public final zzetj zzj;

    public zzeqx(Context context, Executor executor, zzcjz service, zzefe config, zzerw bridge, zzetj helper) {
        zzf = context;
        zzb = executor;
        zzg = service;
        zzh = config;
        zzi = bridge;
        zzj = helper;
    }

    /** Hears that an ad loaded (zzbN) or failed (zzbM). */
    public interface Listener {

        void zzbN();

        void zzbM(zzazm error);
    }
}
