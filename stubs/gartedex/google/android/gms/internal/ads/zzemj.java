// Stand-in for the ads library's zzemj.
package gartedex.google.android.gms.internal.ads;

public class zzemj implements zzgeb {
    public zzemj(zzcnk a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzewh a5) {
    }

    public Object zzb() {
        return null;
    }
}
