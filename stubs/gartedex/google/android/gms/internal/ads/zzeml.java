// Stand-in for the ads library's zzeml.
package gartedex.google.android.gms.internal.ads;

public class zzeml implements zzeld {
    public final zzauv zza;
    public final zzflb zzb;
    public final android.content.Context zzc;
    public final Object zzd;

    public zzeml(zzauv a0, zzflb a1, android.content.Context a2, Object a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }
}
