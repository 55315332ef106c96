// Stand-in for the ads library's zzder.
package gartedex.google.android.gms.internal.ads;

public class zzder {

    public zzder zzb() {
        return null;
    }

    public zzder zza() {
        return null;
    }

    public zzazm zzg(Throwable a0) {
        return null;
    }

    public void zzbM(zzazm a0) {
    }
}
