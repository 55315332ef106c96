// Stand-in for the ads library's zzdum: the ad server's side of a request.
package gartedex.google.android.gms.internal.ads;

public class zzdum {
    public final zzflb zzb;

    public zzdum(zzfhd a0, zzflb a1, zzcyx a2) {
        this.zzb = a1;
    }

    /** Answers a request with a new response, on its executor. */
    public zzfla zza(zzbxf request) {
        return zzb.zzb(zzete::new);
    }
}
