// Stand-in for the ads library's zzbme.
package gartedex.google.android.gms.internal.ads;

public interface zzbme {

    void zzb(zzbyh a0);

    void zza();

    void zzc();
}
