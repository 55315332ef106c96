// Stand-in for the ads library's zzeyn: sends pings; keeps each URL it was asked to ping.
package gartedex.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzeyn {
    public final List<String> zzb = new ArrayList<>();

    public synchronized void zza(List<String> urls) {
        zzb.addAll(urls);
    }
}
