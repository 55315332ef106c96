// Stand-in for the ads library's zzcwl.
package gartedex.google.android.gms.internal.ads;

public interface zzcwl {

    void zza(zzazm a0);

    void zzc(zzdey a0);

    void zzd();
}
