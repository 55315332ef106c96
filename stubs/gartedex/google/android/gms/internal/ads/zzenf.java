// Stand-in for the ads library's zzenf.
package gartedex.google.android.gms.internal.ads;

public class zzenf implements zzgeb {
    public zzenf(zzenc a0) {
    }

    public Object zzb() {
        return null;
    }
}
