// Stand-in for the ads library's zzasj: a tracker of one view's visibility, with its listeners.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class zzasj {
    public final Set<zzasi> zzc = new CopyOnWriteArraySet<>();
    public long zzd = -1;
    public boolean zze;

    public zzasj(Context context, View view) {
    }

    public void zza(zzasi listener) {
        zzc.add(listener);
    }

    public void zzb(zzasi listener) {
        zzc.remove(listener);
    }

    public void zzd(long intervalMillis) {
        zzd = intervalMillis;
        zze = true;
    }

    public void zze() {
        zze = true;
    }
}
