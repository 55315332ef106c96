// Stand-in for the ads library's zzcib: an ad's view, with its overlay when one shows.
package gartedex.google.android.gms.internal.ads;

import android.view.View;
import gartedex.google.android.gms.ads.internal.overlay.zzm;

public class zzcib {
    public View zza;
    public zzm zzb;

    public void destroy() {
    }

    public View zzG() {
        return zza;
    }

    public zzm zzN() {
        return zzb;
    }
}
