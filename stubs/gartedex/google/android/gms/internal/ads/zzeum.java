// Stand-in for the ads library's zzeum: the context module; keeps its context.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzeum {
    public final Context zza;

    public zzeum() {
        this(null);
    }

    public zzeum(Context context) {
        zza = context;
    }
}
