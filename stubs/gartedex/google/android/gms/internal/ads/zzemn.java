// Stand-in for the ads library's zzemn.
package gartedex.google.android.gms.internal.ads;

public class zzemn implements zzgeb {
    public zzemn(zzcne a0, zzewh a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
