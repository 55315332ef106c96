/*
 * Checks one small unit per test: a pinger that sends its URL list once, a loaded-ad report built
 * from unit, request and URL, an overlay closer, a timer that reports elapsed milliseconds from a
 * given start time, and a lookup of adapters by name. Results are read from the fakes passed in
 * and from the recorders reached through zzs.
 */
package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gartedex.google.android.gms.ads.internal.overlay.zzm;
import gartedex.google.android.gms.ads.internal.zzs;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** D8 small pieces: pings, overlay close, elapsed-time reports, adapter lookup. */
public class AdsPiecesTest {

    @Test
    public void impressionPingsAreSentOnce() {
        zzess config = new zzess();
        config.zzo = List.of("https://ads.test/imp1", "https://ads.test/imp2");
        zzeyn pinger = new zzeyn();
        zzdde pings = new zzdde(config, pinger);

        pings.zza();
        // The second zza sends nothing more, so zzb holds each URL once.
        pings.zza();

        assertEquals(config.zzo, pinger.zzb);
    }

    @Test
    public void aLoadedAdPingsWithItsUnitRequestAndUrl() {
        zzcct adConfig = new zzcct();
        adConfig.zza = "unit-1";
        zzess request = new zzess();
        request.zzB = "request-1";
        zzetk info = new zzetk();
        info.zzf = "https://ads.test/loaded";
        // Entries before this index belong to earlier tests.
        int before = zzs.zzm().zza.size();

        new zzddw(null, adConfig, request, info).zzbN();

        // The report joins unit, request and URL with single spaces.
        assertEquals("unit-1 request-1 https://ads.test/loaded", zzs.zzm().zza.get(before));
    }

    @Test
    public void anAdsOverlayIsClosedOnlyWhenOneShows() {
        zzcib adView = new zzcib();
        // With no overlay in zzb, zza does nothing and does not throw.
        new zzddx(adView).zza();
        adView.zzb = new zzm();
        new zzddx(adView).zza();
        assertTrue(adView.zzb.zza);
    }

    @Test
    public void elapsedTimeIsReportedFromTheStart() {
        List<String> reports = new ArrayList<>();
        zzer timer = new zzer(new zzfbb() {
            // Ranges are checked instead of exact values because the clock moves between start and
            // report; 5000 ms is only a loose upper bound.
            public void zzc(int id, long elapsed) { reports.add(id + ":" + (elapsed >= 250 && elapsed < 5000)); }
            public void zzg(int id, long elapsed, String reason) { reports.add(id + ":" + (elapsed >= 1000 && elapsed < 5000) + " " + reason); }
        });
        long now = System.currentTimeMillis();

        // zza reports through zzc, and zzb reports through zzg with its reason; both measure from
        // the given start time.
        timer.zza(7, now - 250);
        timer.zzb(8, now - 1000, "timeout");

        assertEquals(List.of("7:true", "8:true timeout"), reports);
    }

    @Test
    public void anAdapterIsLookedUpByName() {
        zzdya network = new zzdyb<>(null, null);
        zzgdt sources = zzgdu.zzc(1);
        sources.zza("Network", zzgdr.zza(network));
        zzcsq lookup = (zzcsq) new zzcsr<>(sources.zzb()).zzb();

        // The registered name finds the same instance, and an unknown name gives null.
        assertSame(network, lookup.zza(1, "Network"));
        assertNull(lookup.zza(1, "Other"));
    }
}
