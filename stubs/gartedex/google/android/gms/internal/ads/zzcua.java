// Stand-in for the ads library's zzcua.
package gartedex.google.android.gms.internal.ads;

public class zzcua implements zzgdq {

    public zzcua(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
