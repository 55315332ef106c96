// Stand-in for the ads library's zzepw: a format's signals.
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzepw {
    public final Object zza;

    public zzepw(Object signals, Executor executor) {
        zza = signals;
    }
}
