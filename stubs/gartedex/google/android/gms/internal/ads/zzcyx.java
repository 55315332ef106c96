// Stand-in for the ads library's zzcyx.
package gartedex.google.android.gms.internal.ads;

public class zzcyx {
    public final zzfhj zza;

    public zzcyx(zzfhj a0) {
        this.zza = a0;
    }
}
