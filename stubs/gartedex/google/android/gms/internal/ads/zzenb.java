// Stand-in for the ads library's zzenb.
package gartedex.google.android.gms.internal.ads;

public class zzenb implements zzgeb {
    public zzenb(zzcni a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
