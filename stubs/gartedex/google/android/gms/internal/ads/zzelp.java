// Stand-in for the ads library's zzelp.
package gartedex.google.android.gms.internal.ads;

public class zzelp implements zzgeb {
    public zzelp(zzewh a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
