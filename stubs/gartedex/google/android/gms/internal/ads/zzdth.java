// Stand-in for the ads library's zzdth.
package gartedex.google.android.gms.internal.ads;

public class zzdth implements zzgeb {
    public zzdth(zzgeb a0) {
    }

    public Object zzb() {
        return null;
    }
}
