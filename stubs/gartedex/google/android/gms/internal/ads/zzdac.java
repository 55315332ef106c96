// Stand-in for the ads library's zzdac: an ad's page-load state, with the listeners told of it.
package gartedex.google.android.gms.internal.ads;

public class zzdac {
    public zzeqx.Listener zza;

    public void zza(zzeqx.Listener listener) {
        zza = listener;
    }

    public void zzd(zzeqx.Listener listener) {
    }
}
