// Stand-in for the ads library's zzs: its shared services (failure reports, request count, pings), kept for reading.
package gartedex.google.android.gms.ads.internal;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class zzs {
    private static final Failures zza = new Failures();
    private static final Requests zzb = new Requests();
    private static final Pings zzc = new Pings();

    public static Failures zzg() {
        return zza;
    }

    public static Requests zzi() {
        return zzb;
    }

    public static Pings zzm() {
        return zzc;
    }

    public static final class Failures {
        public final List<Throwable> zza = new ArrayList<>();
        public final List<String> zzb = new ArrayList<>();

        public synchronized void zzh(Throwable failure, String where) {
            zza.add(failure);
            zzb.add(where);
        }
    }

    public static final class Requests {
        public int zza;

        public synchronized void zzb() {
            zza++;
        }
    }

    public static final class Pings {
        public final List<String> zza = new ArrayList<>();

        public synchronized void zzg(Context context, String adUnit, String request, String url) {
            zza.add(adUnit + " " + request + " " + url);
        }
    }
}
