// Stand-in for the ads library's zzcwn: the call that hands a listener a loaded ad.
package gartedex.google.android.gms.internal.ads;

public class zzcwn implements zzdbd<zzcwl> {
    public final zzdey zza;

    public zzcwn(zzdey ad) {
        zza = ad;
    }

    @Override
    public void zza(zzcwl listener) {
        listener.zzc(zza);
    }
}
