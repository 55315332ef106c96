// Stand-in for the ads library's zzcva.
package gartedex.google.android.gms.internal.ads;

public class zzcva implements zzgdq {
    public zzcva(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
