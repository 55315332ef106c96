// Stand-in for the ads library's zzeir.
package gartedex.google.android.gms.internal.ads;

public class zzeir implements zzeld {
    public final zzflb zza;

    public zzeir(zzflb a0) {
        this.zza = a0;
    }
}
