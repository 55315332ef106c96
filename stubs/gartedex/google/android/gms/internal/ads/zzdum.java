// Stand-in for the ads library's zzdum: the ad server's side of a request.
package gartedex.google.android.gms.internal.ads;

public class zzdum {
    public final zzfhd zza;
    public final zzflb zzb;
    public final zzcyx zzc;

    public zzdum(zzfhd a0, zzflb a1, zzcyx a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    /** Answers a request with a new response, on its executor. */
    public zzfla zza(zzbxf request) {
        return zzb.zzb(zzete::new);
    }
}
