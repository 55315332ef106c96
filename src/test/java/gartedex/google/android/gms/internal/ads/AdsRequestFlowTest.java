/*
 * Tests the zzctq flow that turns a request into a rendered ad. zzb produces the response and zzc
 * renders it; a preset ad or an ad string in the settings skips the server request; rendering can
 * time out; cache key and hit outcomes are reported; and a failure can become an error value.
 * flow() wires a real zzctq whose key lookup records each request and can be made to fail through
 * cacheKey, and whose cache writer records outcomes in cacheReports. Server requests are counted
 * through zzs.zzi().zza, and the scheduler and shared map are reset after each test.
 */
package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import gartedex.google.android.gms.ads.internal.zzs;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.After;
import org.junit.Test;

/** D4 ad request and render flow (zzctq). */
public class AdsRequestFlowTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final List<String> cacheReports = Collections.synchronizedList(new ArrayList<>());
    private final List<zzbxf> keyedRequests = new ArrayList<>();
    private final zzetk settings = new zzetk();
    private final zzcnn signals = new zzcnn();
    /**
     * When null, the key lookup uses the normal result; otherwise every lookup returns this
     * future.
     */
    private zzfla cacheKey = null;

    @After
    public void stop() {
        scheduler.shutdownNow();
        zzbba.zzc().zza.clear();
    }

    private zzctq flow(zzete presetAd) {
        // settings is a shared field and each flow call gives it a new zzd, so a test that changes
        // zzd must do so after calling flow.
        settings.zzd = new zzazs();
        zzdbb cacheWriter = new zzdbb() {
            public void zzk(zzawd payload) { }
            public void zzl(zzawd payload) { }
            public void zzm(zzawd payload) { }
            // Only key and hit outcomes are recorded; the other writer callbacks are ignored.
            public void zzn(boolean ok) { cacheReports.add("key " + ok); }
            public void zzo(boolean ok) { cacheReports.add("hit " + ok); }
            public void zzp() { }
        };
        zzduy keys = new zzduy(null, null, null) {
            @Override
            public zzfla zza(zzbxf request) {
                keyedRequests.add(request);
                return cacheKey != null ? cacheKey : super.zza(request);
            }
        };
        return new zzctq(new zzdtx(null, null, null, settings, null, "unit"), settings,
                new zzexl(zzccz.zzf, scheduler, new zzexk(Collections.emptySet())), signals, new zzebt(),
                new zzdaz(Collections.singleton(new zzdcx<>(cacheWriter, zzccz.zzf))), presetAd, keys,
                new zzcvn(null, null, null, null, null, null, null, null, null, null), zzccz.zzf,
                new zzdum(null, zzccz.zzf, null), new zzdyf());
    }

    @Test
    public void aRequestGoesToTheServerAndItsResponseIsRendered() throws Exception {
        zzctq flow = flow(null);
        int requests = zzs.zzi().zza;

        Object ad = flow.zzc(flow.zzb()).get();

        assertTrue(ad instanceof zzete);
        // The rendered ad is also handed to signals, which keeps it in zzb.
        assertSame(ad, signals.zzb);
        // Exactly one request was counted for this load.
        assertEquals(requests + 1, zzs.zzi().zza);
    }

    @Test
    public void aPresetAdOrSettingsAdSkipsTheServer() throws Exception {
        zzete preset = new zzete();
        int requests = zzs.zzi().zza;

        // A preset ad is returned as is from zza.
        assertSame(preset, flow(preset).zza(zzfks.zza(new zzbxf())).get());
        zzctq settingsFlow = flow(null);
        settings.zzd.zzx = "ad in the settings";
        Object ad = settingsFlow.zzc(settingsFlow.zzb()).get();
        assertTrue(ad instanceof zzete);
        assertSame(ad, signals.zzb);
        // Neither the preset ad nor the settings ad raised the request counter.
        assertEquals(requests, zzs.zzi().zza);
    }

    @Test
    public void renderingTimesOutUnlessItsFlagTurnsTheTimeoutOff() throws Exception {
        // A zzdJ value of 0 makes a render that never completes time out well within the
        // five-second wait.
        zzbba.zzc().zza.put(zzbfq.zzdJ, 0);
        zzctq flow = flow(null);
        try {
            flow.zzc(zzfkj.zzw(SettableFuture.create())).get(5, TimeUnit.SECONDS);
            throw new AssertionError("expected a timeout");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
        }

        // With zzdI on, the same never-completing input is not timed out and is still pending
        // after 100 ms.
        zzbba.zzc().zza.put(zzbfq.zzdI, true);
        zzfla untimed = flow.zzc(zzfkj.zzw(SettableFuture.create()));
        Thread.sleep(100);
        assertFalse(untimed.isDone());
    }

    @Test
    public void cacheKeyAndCacheHitOutcomesAreReportedToTheCacheWriter() throws Exception {
        zzctq flow = flow(null);
        zzevc binaryResponse = new zzevc();

        // zze places the binary response into a new request as its zzi before keying it, as
        // checked below.
        flow.zze(binaryResponse).get();
        flow.zzf(new zzbxf()).get();
        cacheKey = zzfkj.zzw(Futures.immediateFailedFuture(new IllegalStateException("no key")));
        // The result is not awaited because it fails; only the key false report is checked.
        flow.zze(binaryResponse);

        assertSame(binaryResponse, keyedRequests.get(0).zzi);
        // Keying and the zzf hit each report true, and the failing key reports false.
        assertEquals(List.of("key true", "hit true", "key false"), cacheReports);
    }

    @Test
    public void aFailureBecomesAnErrorValue() {
        zzdsp failure = new zzdsp(3);
        // zzg wraps the failure, putting its code in zza and the failure itself in zzb.
        zzazm error = flow(null).zzg(failure);

        assertEquals(3, error.zza);
        assertSame(failure, error.zzb);
    }
}
