// Stand-in for the ads library's zzcvq: an ad request's component.
package gartedex.google.android.gms.internal.ads;

public interface zzcvq<AdT> {

    zzetk zza();

    zzctq zzc();
}
