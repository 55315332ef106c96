// Stand-in for the ads library's zzcvh: reports an ad request's events.
package gartedex.google.android.gms.internal.ads;

public class zzcvh implements zzcwh, zzdcp {

    public void zzc() {
    }

    public void zzd() {
    }

    public void zze() {
    }

    public void zzf(zzbxv item, String type, String amount) {
    }

    public void zzg() {
    }

    public void zzh() {
    }
}
