// Stand-in for the ads library's zzend.
package gartedex.google.android.gms.internal.ads;

public class zzend implements zzgeb {
    public zzend(zzenc a0) {
    }

    public Object zzb() {
        return null;
    }
}
