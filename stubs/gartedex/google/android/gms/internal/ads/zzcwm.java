// Stand-in for the ads library's zzcwm: the call that hands a listener an ad's failure.
package gartedex.google.android.gms.internal.ads;

public class zzcwm implements zzdbd<zzcwl> {
    public final zzazm zza;

    public zzcwm(zzazm error) {
        zza = error;
    }

    @Override
    public void zza(zzcwl listener) {
        listener.zza(zza);
    }
}
