// Stand-in for the ads library's zzejf.
package gartedex.google.android.gms.internal.ads;

public class zzejf implements zzgeb {
    public final zzewh zza;

    public zzejf(zzewh a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
