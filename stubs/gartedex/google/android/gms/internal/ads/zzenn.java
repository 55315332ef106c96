// Stand-in for the ads library's zzenn.
package gartedex.google.android.gms.internal.ads;

public class zzenn implements zzgeb {
    public final zzewh zza;

    public zzenn(zzewh a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
