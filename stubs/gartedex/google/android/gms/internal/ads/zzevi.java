// Stand-in for the ads library's zzevi: a format's signals and their source.
package gartedex.google.android.gms.internal.ads;

public class zzevi {
    public final Object zza;
    public final Object zzb;

    public zzevi(Object signals, Object source) {
        zza = signals;
        zzb = source;
    }
}
