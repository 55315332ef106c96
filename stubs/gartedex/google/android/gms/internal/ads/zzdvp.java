// Stand-in for the ads library's zzdvp.
package gartedex.google.android.gms.internal.ads;

public class zzdvp implements zzgeb {
    public zzdvp(zzgeb a0, zzgeb a1, zzckx a2, zzgeb a3, zzgeb a4, zzgeb a5, zzcku a6) {
    }

    public Object zzb() {
        return null;
    }
}
