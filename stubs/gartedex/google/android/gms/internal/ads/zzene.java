// Stand-in for the ads library's zzene.
package gartedex.google.android.gms.internal.ads;

public class zzene implements zzgeb {
    public zzene(zzenc a0) {
    }

    public Object zzb() {
        return null;
    }
}
