// Stand-in for the ads library's zzelu.
package gartedex.google.android.gms.internal.ads;

public class zzelu implements zzgeb {
    public zzelu(zzcnk a0, zzgeb a1, zzgeb a2, zzewh a3, zzgeb a4) {
    }

    public Object zzb() {
        return null;
    }
}
