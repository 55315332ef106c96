// Stand-in for the ads library's zzdti.
package gartedex.google.android.gms.internal.ads;

public class zzdti implements zzgeb {
    public zzdti(zzgeb a0) {
    }

    public Object zzb() {
        return null;
    }
}
