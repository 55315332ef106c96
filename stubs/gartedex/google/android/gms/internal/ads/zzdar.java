// Stand-in for the ads library's zzdar.
package gartedex.google.android.gms.internal.ads;

public class zzdar {
    public final java.util.Set zza;

    public zzdar(java.util.Set a0) {
        this.zza = a0;
    }
}
