// Stand-in for the ads library's zzepo: the callback that puts made signals into a zzepk.
package gartedex.google.android.gms.internal.ads;

public class zzepo {
    public final zzepk zza;

    public zzepo(zzepk holder) {
        zza = holder;
    }
}
