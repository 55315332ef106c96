// Stand-in for the ads library's zzegl.
package gartedex.google.android.gms.internal.ads;

public class zzegl implements zzeld {
    public final zzfla zza;
    public final zzflb zzb;

    public zzegl(zzfla a0, zzflb a1) {
        this.zza = a0;
        this.zzb = a1;
    }
}
