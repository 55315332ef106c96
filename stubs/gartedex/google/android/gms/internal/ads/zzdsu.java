// Stand-in for the ads library's zzdsu.
package gartedex.google.android.gms.internal.ads;

public class zzdsu implements zzgeb {
    public zzdsu(zzewl a0, zzewh a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
