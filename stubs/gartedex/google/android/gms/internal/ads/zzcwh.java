// Stand-in for the ads library's zzcwh: a listener for ad events.
package gartedex.google.android.gms.internal.ads;

public interface zzcwh {

    void zzc();

    void zzd();

    void zze();

    void zzf(zzbxv item, String type, String amount);

    void zzg();

    void zzh();
}
