// Stand-in for the ads library's zzeka.
package gartedex.google.android.gms.internal.ads;

public class zzeka implements zzeld {
    public final zzflb zza;
    public final android.os.Bundle zzb;

    public zzeka(zzflb a0, android.os.Bundle a1) {
        this.zza = a0;
        this.zzb = a1;
    }
}
