// Stand-in for the ads library's zzdae: holds an ad's page-load state.
package gartedex.google.android.gms.internal.ads;

public class zzdae {
    public final zzdac zza = new zzdac();

    public zzdac zzj() {
        return zza;
    }
}
