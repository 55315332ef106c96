// Stand-in for the ads library's zzend.
package gartedex.google.android.gms.internal.ads;

public class zzend implements zzgeb {
    public final zzenc zza;

    public zzend(zzenc a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
