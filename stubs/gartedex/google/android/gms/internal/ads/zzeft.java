// Stand-in for the ads library's zzeft.
package gartedex.google.android.gms.internal.ads;

public class zzeft {

    public void zzb(zzcsn a0) {
    }

    public void zza() {
    }
}
