// Stand-in for the ads library's zzdcy: the call that hands a listener a view tracker's event.
package gartedex.google.android.gms.internal.ads;

public class zzdcy implements zzdbd<zzasi> {
    public final zzash zza;

    public zzdcy(zzash event) {
        zza = event;
    }

    @Override
    public void zza(zzasi listener) {
        listener.zzc(zza);
    }
}
