// Stand-in for the ads library's zzejh.
package gartedex.google.android.gms.internal.ads;

public class zzejh implements zzeld {
    public final zzflb zza;
    public final zzesr zzb;

    public zzejh(zzflb a0, zzesr a1) {
        this.zza = a0;
        this.zzb = a1;
    }
}
