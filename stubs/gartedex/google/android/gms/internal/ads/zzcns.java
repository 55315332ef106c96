// Stand-in for the ads library's zzcns.
package gartedex.google.android.gms.internal.ads;

public class zzcns implements zzgdq {

    public zzcns(zzgeb a0) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
