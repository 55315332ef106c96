// Stand-in for the ads library's zzejs.
package gartedex.google.android.gms.internal.ads;

public class zzejs {
    public zzflb zza;
    public android.content.Context zzb;
    public java.util.Set zzc;
    public zzfhj zzd;

    public zzejs(zzflb a0, android.content.Context a1, java.util.Set a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
    }

    public zzejs(zzflb a0, android.content.Context a1, zzfhj a2) {
        this.zza = a0;
        this.zzb = a1;
        this.zzd = a2;
    }
}
