// Stand-in for the ads library's zzenn.
package gartedex.google.android.gms.internal.ads;

public class zzenn implements zzgeb {
    public zzenn(zzewh a0) {
    }

    public Object zzb() {
        return null;
    }
}
