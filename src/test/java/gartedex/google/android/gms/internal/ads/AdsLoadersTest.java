/*
 * Tests how full-screen ad loaders are chosen and run. A value in the shared map zzbba.zzc().zza
 * picks a plain loader or one that also builds signals, a loader keeps the component from its
 * latest load, signals are made once per cache, and zzeqw finishes an interstitial load by
 * notifying listeners and a callback. flow() builds a real zzctq on a single-thread scheduler, and
 * factory builds a new component with its own flow on every call, recording each one in
 * components. The scheduler is stopped and the shared map cleared after each test.
 */
package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import gartedex.google.android.gms.ads.internal.zzs;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Test;

/** D5 full-screen ad loaders. */
public class AdsLoadersTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final List<Object> heard = Collections.synchronizedList(new ArrayList<>());
    private final List<zzcvq> components = new ArrayList<>();
    /**
     * When set, the key lookup in flow() fails, which drives the fallback path in
     * signalsAreMadeOnceAndCached.
     */
    private boolean noCacheKey;

    @After
    public void stop() {
        // Stops the scheduler thread each flow() used, so tests leave no running thread behind.
        scheduler.shutdownNow();
        zzbba.zzc().zza.clear();
    }

    private zzctq flow() {
        zzetk settings = new zzetk();
        settings.zzd = new zzazs();
        zzduy keys = new zzduy(null, null, null) {
            @Override
            public zzfla zza(zzbxf request) {
                // With noCacheKey set the lookup returns a failed future; otherwise it uses the
                // normal result.
                return noCacheKey ? zzfkj.zzw(Futures.immediateFailedFuture(new zzduo())) : super.zza(request);
            }
        };
        return new zzctq(null, settings, new zzexl(zzccz.zzf, scheduler, new zzexk(Collections.emptySet())),
                new zzcnn(), new zzebt(), new zzdaz(Collections.emptySet()), null, keys,
                new zzcvn(null, null, null, null, null, null, null, null, null, null), zzccz.zzf,
                new zzdum(null, zzccz.zzf, null), new zzdyf());
    }

    /** Builds a new component, with its own request flow, each time. */
    private final zzeqi factory = key -> new zzcvp() {
        public Object zzf() {
            zzetk settings = new zzetk();
            settings.zzd = new zzazs();
            zzctq loader = flow();
            zzcvq component = new zzcvq() {
                public zzetk zza() { return settings; }
                public zzctq zzc() { return loader; }
            };
            components.add(component);
            return component;
        }

        // Records the signals it is given and returns the same builder, so chained calls still
        // reach zzf on this object.
        public zzcvp zzg(zzepr signals) {
            heard.add(signals);
            return this;
        }
    };

    @Test
    public void theLoaderSettingPicksThePlainOrTheSignalsLoader() {
        zzevj formats = (format, context, request, callback) -> {
            heard.add(format);
            return new zzevi("signals of " + format, callback);
        };

        // With no value stored, both routes give the plain zzepz loader.
        assertTrue(new zzeqo(() -> null, () -> null, () -> formats).zzb() instanceof zzepz);
        assertTrue(zzeql.zza(null, null, formats) instanceof zzepz);
        // Storing 1 under zzeM makes zzeql return a zzepq that has already asked the format
        // factory for AppOpen signals.
        zzbba.zzc().zza.put(zzbfq.zzeM, 1);
        zzepq loader = (zzepq) zzeql.zza(null, null, formats);

        assertEquals(List.of(zzeuz.AppOpen), heard);
        assertEquals("signals of AppOpen", loader.zzb.zza);
        // The zzepq holds the signals in zzb and a zzeqa loader in zza.
        assertTrue(loader.zza instanceof zzeqa);
    }

    @Test
    public void theLoaderKeepsTheComponentOfItsLastLoad() throws Exception {
        zzeqa loader = new zzeqa(new zzepz());

        // Each load builds a new component through the factory, and zzc returns the one from the
        // latest load.
        assertTrue(loader.zzb(new zzeqk(null, new zzbxf()), factory).get() instanceof zzete);
        assertSame(components.get(0), loader.zzc());
        // A null request still completes with an ad, from the second component.
        assertTrue(loader.zzb(new zzeqk(null, null), factory).get() instanceof zzete);
        assertSame(components.get(1), loader.zzc());
    }

    @Test
    public void signalsAreMadeOnceAndCached() throws Exception {
        int[] made = new int[1];
        zzeuv signals = new zzeuv() {
            @Override
            public zzevf zzd(zzazs settings, String adUnit, Object extras) {
                made[0]++;
                return super.zzd(settings, adUnit, extras);
            }
        };
        // Counts calls to zzd to show how often signals are made.
        zzeqf cache = new zzeqf(signals, null, factory, zzccz.zzf);

        zzeqe first = (zzeqe) cache.zza().get();
        // A second zza on the same cache returns the same object without making signals again.
        assertSame(first, cache.zza().get());
        assertEquals(1, made[0]);

        zzbba.zzc().zza.put(zzbhh.zza, true);
        // With zzbhh.zza on, a new cache's result carries a zzbxf request in zza.
        assertTrue(((zzeqe) new zzeqf(signals, null, factory, zzccz.zzf).zza().get()).zza instanceof zzbxf);
        noCacheKey = true;
        zzeqe fallback = (zzeqe) new zzeqf(signals, null, factory, zzccz.zzf).zza().get();
        // When the key lookup fails, a result is still delivered, with zza null.
        assertNull(fallback.zza);
        assertEquals(2, made[0]);
    }

    private zzeqx.Listener listener(String name) {
        return new zzeqx.Listener() {
            public void zzbN() { heard.add(name + " loaded"); }
            public void zzbM(zzazm error) { heard.add(name + " failed " + error.zza); }
        };
    }

    /**
     * Puts the loader in a loading state with listeners d and e, and builds a zzeqw that reports
     * to them, to an ad listener from parts, and to a callback that records the ad or a failure.
     */
    private zzeqw finisher(zzeqx loader) {
        loader.zza = "loading";
        loader.zzd = listener("d");
        loader.zze = listener("e");
        zzctq errors = flow();
        zzder parts = new zzder() {
            public zzeqx.Listener zza() { return listener("ad"); }
            public zzctq zzb() { return errors; }
        };
        return new zzeqw(loader, new zzeft() {
            public void zzb(zzcsn ad) { heard.add(ad); }
            public void zza() { heard.add("callback failed"); }
        }, parts);
    }

    @Test
    public void anInterstitialLoadFinishesWithItsAdOrItsFailure() {
        zzbba.zzc().zza.put(zzbfq.zzfv, true);
        // The Runnable::run argument runs its work at once on the test thread, so the results are
        // in place for the assertions.
        zzeqx loader = new zzeqx(null, Runnable::run, null, null, null, null);
        zzcsm parts = new zzcsm();
        parts.zzg = new zzdae();
        zzddu ad = new zzddu(parts, null, null, null, null, null, null, null);

        // Success clears zza, hands listener d to the ad's zzg.zza.zza, and reports the ad to the
        // callback before d and e hear loaded.
        finisher(loader).zzb(ad);
        assertNull(loader.zza);
        assertSame(loader.zzd, parts.zzg.zza.zza);
        assertEquals(List.of(ad, "d loaded", "e loaded"), heard);

        heard.clear();
        int reported = zzs.zzg().zza.size();
        // A failure with code 2 clears zza, reaches the ad listener, then d and e, then the
        // callback, and records a label that carries the code.
        finisher(loader).zza(new zzdsp(2));
        assertNull(loader.zza);
        assertEquals(List.of("ad failed 2", "d failed 2", "e failed 2", "callback failed"), heard);
        assertEquals("InterstitialAdLoader.onFailure (2)", zzs.zzg().zzb.get(reported));
    }
}
