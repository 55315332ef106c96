// Stand-in for the ads library's zzeiv.
package gartedex.google.android.gms.internal.ads;

public class zzeiv {
    public zzflb zza;
    public android.view.ViewGroup zzb;
    public android.content.Context zzc;
    public java.util.Set zzd;
    public zzfhj zze;

    public zzeiv(zzflb a0, android.view.ViewGroup a1, android.content.Context a2, java.util.Set a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zzd = a3;
    }

    public zzeiv(zzflb a0, android.view.ViewGroup a1, android.content.Context a2, zzfhj a3) {
        this.zza = a0;
        this.zzb = a1;
        this.zzc = a2;
        this.zze = a3;
    }
}
