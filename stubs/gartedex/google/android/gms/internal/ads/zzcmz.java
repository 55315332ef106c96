// Stand-in for the ads library's zzcmz.
package gartedex.google.android.gms.internal.ads;

public class zzcmz implements zzgdq {
    public zzcmz(zzgeb a0) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
