// Stand-in for the ads library's zzeuf: turns a failure into an ad error (a zzdsp keeps its code).
package gartedex.google.android.gms.internal.ads;

public class zzeuf {

    public static zzazm zzb(Throwable failure, zzdyf errors) {
        return new zzazm(failure instanceof zzdsp ? ((zzdsp) failure).zza : 0, failure);
    }
}
