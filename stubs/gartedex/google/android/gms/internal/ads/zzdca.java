// Stand-in for the ads library's zzdca.
package gartedex.google.android.gms.internal.ads;

public class zzdca implements zzgeb {
    public zzdca(zzdbh a0) {
    }

    public Object zzb() {
        return null;
    }
}
