// Stand-in for the ads library's zzejf.
package gartedex.google.android.gms.internal.ads;

public class zzejf implements zzgeb {
    public zzejf(zzewh a0) {
    }

    public Object zzb() {
        return null;
    }
}
