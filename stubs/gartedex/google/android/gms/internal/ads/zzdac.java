// Stand-in for the ads library's zzdac.
package gartedex.google.android.gms.internal.ads;

public class zzdac {

    public void zza(zzeqx a0) {
    }

    public void zzd(zzeqx a0) {
    }
}
