// Stand-in for the ads library's zzdtb.
package gartedex.google.android.gms.internal.ads;

public class zzdtb implements zzgeb {
    public zzdtb(zzgeb a0) {
    }

    public Object zzb() {
        return null;
    }
}
