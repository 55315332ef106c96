// Stand-in for the ads library's full-screen ad overlay (the type an ad view's zzN() gives).
package gartedex.google.android.gms.ads.internal.overlay;

public class zzm {
    public boolean zza;

    public void zzb() {
        zza = true;
    }
}
