// Stand-in for the ads library's zzeip.
package gartedex.google.android.gms.internal.ads;

public class zzeip implements zzgeb {
    public zzeip(zzgeb a0, zzewh a1) {
    }

    public Object zzb() {
        return null;
    }
}
