// Stand-in for the ads library's zzelg: gathers a set of signal sources.
package gartedex.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public class zzelg<T> {
    public final Executor zza;
    public final Set zzb;

    public zzelg(Executor executor, Set sources) {
        zza = executor;
        zzb = sources;
    }
}
