// Stand-in for the ads library's zzdna.
package gartedex.google.android.gms.internal.ads;

public class zzdna implements zzgdq {
    public zzdna(zzcnc a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzgeb a5, zzgeb a6, zzgeb a7) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
