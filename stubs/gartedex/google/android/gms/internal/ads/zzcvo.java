// Stand-in for the ads library's zzcvo.
package gartedex.google.android.gms.internal.ads;

public class zzcvo implements zzgeb {
    public zzcvo(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzdtd a4, zzgeb a5, zzgeb a6, zzgeb a7, zzgeb a8, zzgeb a9) {
    }

    public Object zzb() {
        return null;
    }
}
