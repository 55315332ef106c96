/*
 * Checks that the components built on a zzcmk parent wire their parts together. This covers the
 * native (zzcld), banner (zzclq) and signal (zzcle) graphs, the zzclf builder, and many zzgdq
 * providers whose zzb gives a product from their constructor inputs. Most assertions compare
 * identities: a product must be the very object passed in or one of the shared zzccz executors,
 * and repeated calls on a graph must return the same instance where it caches. Private wiring is
 * read through reflection with field(). zzs.zzg().zza is sampled before and after a flow runs, so
 * any entry added during the flow fails the test.
 */
package gartedex.google.android.gms.internal.ads;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import gartedex.google.android.gms.ads.internal.zzs;
import gartedex.google.android.gms.common.util.Clock;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final zzcmk parent = new zzcmk(context);
    private final zzcwk adListener = new zzcwk() {};
    /**
     * Registers adListener on zzccz.zzb and builds the listener sets that the graphs and the
     * builder are handed.
     */
    private final zzdbh listeners = new zzdbg().zzc(adListener, zzccz.zzb).zzm();
    /**
     * Built from settings whose ad unit is "unit-1", which assertWrapperListens later expects to
     * find on the ad wrapper.
     */
    private final zzcvt request = new zzcvt(settings("unit-1"));
    /**
     * JUnit makes a new test instance per test method, so each test gets its own preset. That
     * keeps the change valueProvidersBuildTheirProductFromTheirInputs makes to it inside that
     * test.
     */
    private final zzete preset = new zzete();

    private static zzetk settings(String adUnit) {
        zzetk settings = new zzetk();
        settings.zzf = adUnit;
        settings.zzd = new zzazs();
        return settings;
    }

    /** The value of o's first field (its own or inherited) holding a value of the given type. */
    private static <T> T field(Object o, Class<T> type) throws IllegalAccessException {
        // Starts at the runtime class and climbs each superclass, so a class's own fields are
        // searched before inherited ones. Within one class getDeclaredFields has no set order, so
        // if two fields match, either may be returned.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                // A null value is never an instance of the type, so null fields are passed over.
                if (type.isInstance(f.get(o))) {
                    return type.cast(f.get(o));
                }
            }
        }
        throw new AssertionError(o.getClass().getSimpleName() + " holds no " + type.getSimpleName());
    }

    private static zzgeb of(Object value) {
        // Wraps a fixed value with zzgdr.zzc, the input form the providers below take.
        return zzgdr.zzc(value);
    }

    private static zzgdz setOf(Object... values) {
        // Each value becomes its own of() input, and zzc yields the set input handed to the
        // listener-set providers.
        zzgdy builder = zzgdz.zza(values.length, 0);
        for (Object value : values) {
            builder.zza(of(value));
        }
        return builder.zzc();
    }

    /** The request flow's cache writer hears the ad wrapper made from the request settings. */
    private static void assertWrapperListens(zzctq flow, String adUnit, Clock clock) {
        // The map's keys are the writer's listeners and its values the executor each is called on.
        // The method returns at the first zzctz found, which must carry the ad unit, the given
        // clock and zzccz.zzf.
        Map<?, Executor> writerListeners = flow.zzd().zza;
        for (Object listener : writerListeners.keySet()) {
            if (listener instanceof zzctz) {
                assertEquals(adUnit, ((zzctz) listener).zzr());
                assertSame(clock, ((zzctz) listener).zza);
                assertSame(zzccz.zzf, writerListeners.get(listener));
                return;
            }
        }
        fail("no ad wrapper among " + writerListeners.keySet());
    }

    @Test
    public void nativeGraphBuildsItsRequestFlowAndListeners() throws Exception {
        zzcld graph = new zzcld(parent, new zzcql(), new zzdfi(), new zzcts(), new zzeui(), new zzcvb(),
                new zzdqa(), listeners, request, new zzeum(context), preset, new zzeqp(false), new zzepr(null), null);
        zzctq flow = graph.zza();
        // The count is read after the graph is built, so only entries added while the flow runs
        // can change it.
        int failures = zzs.zzg().zza.size();
        // The preset ad short-circuits the server step on the graph's own task pipeline, then is rendered
        // through the graph's signal collector.
        assertSame(preset, flow.zzc(flow.zzb()).get(5, SECONDS));
        // The flow's zzcnn is expected to hold the same preset object as its zzb.
        assertSame(preset, field(flow, zzcnn.class).zzb);
        assertEquals(failures, zzs.zzg().zza.size());
        // The clock must be the parent's own zzq product, showing the graph takes it from the
        // parent.
        assertWrapperListens(flow, "unit-1", (Clock) parent.zzq.zzb());

        zzcwj holder = graph.zzb();
        // zzb caches its holder: a second call returns the same object, which must contain every
        // listener entry of the sets.
        assertSame(holder, graph.zzb());
        assertTrue(holder.zza.containsAll(listeners.zzc()));
        // The entry's zza is compared by identity with the listener that was registered.
        assertTrue(listeners.zzc().iterator().next().zza == adListener);

        zzctc base = new zzctc(preset, new zzess(), null);
        // Each zzc call builds a new zzclb that holds the graph as zza; zzd builds a zzclc tied to
        // the same graph.
        zzclb first = (zzclb) graph.zzc(base, new zzdhl(), new zzdgb());
        assertSame(graph, first.zza);
        assertNotSame(first, graph.zzc(base, new zzdhl(), new zzdgb()));
        assertSame(graph, ((zzclc) graph.zzd(base, new zzdhl(), new zzdiy())).zza);
    }

    @Test
    public void bannerGraphBuildsItsRequestFlowRenderersAndListeners() throws Exception {
        zzclq graph = new zzclq(parent, new zzcql(), new zzdfi(), new zzcts(), new zzeui(), new zzcvb(),
                new zzdqa(), listeners, request, new zzeum(context), new zzedp(), new zzcsh(), preset,
                new zzeqp(false), new zzepr(null), null);
        // On the banner graph, zzb gives the request flow and zza the listener holder, the other
        // way round from the native graph.
        zzctq flow = graph.zzb();
        assertSame(preset, flow.zzc(flow.zzb()).get(5, SECONDS));
        assertWrapperListens(flow, "unit-1", (Clock) parent.zzq.zzb());

        assertSame(graph.zza(), graph.zza());
        assertTrue(graph.zza().zza.containsAll(listeners.zzc()));
        zzcsq renderers = graph.zzc();
        for (String name : Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner")) {
            // Each name is looked up with 0 as the first argument and must be found; an unknown
            // name gives null.
            assertNotNull(name, renderers.zza(0, name));
        }
        assertNull(renderers.zza(0, "NoSuchRenderer"));
        assertSame(renderers, graph.zzc());

        zzctc base = new zzctc(preset, new zzess(), null);
        // zzd and zze build zzclo and zzclp objects, each holding this graph as zza.
        assertSame(graph, ((zzclo) graph.zzd(base, new zzcqv())).zza);
        assertSame(graph, ((zzclp) graph.zze(base, new zzcry())).zza);
    }

    @Test
    public void signalGraphGathersItsProducers() throws Exception {
        zzcle graph = new zzcle(parent, new zzenc("query", context.getPackageName(), null,
                Collections.singletonList("https://localhost/"), 7), null);
        zzelg all = graph.zza();
        assertSame(zzccz.zza, all.zza);
        // The combined signal source is expected on zzccz.zza with exactly 11 producers, one of
        // them the parent's zzau product.
        assertEquals(11, all.zzb.size());
        assertTrue(all.zzb.contains(parent.zzau.zzb()));
        assertSame(zzccz.zza, graph.zzb().zza);

        zzexl pipeline = graph.zzc();
        assertSame(pipeline, graph.zzc());
        // The pipeline is cached, and field() finds the parent's zzm product as its scheduler.
        assertSame(parent.zzm.zzb(), field(pipeline, ScheduledExecutorService.class));

        // A task event reaches the stage listeners, on their executor, without an error.
        int failures = zzs.zzg().zza.size();
        assertEquals("done", zzeww.zza(zzfks.zza("done"), zzexf.HTTP, pipeline).zzi().get(5, SECONDS));
        // The stage listeners are the keys of the pipeline's zzexk map. Four are expected, each a
        // zzdqj recording the keys it hears.
        Set<?> stageListeners = field(pipeline, zzexk.class).zza.keySet();
        assertEquals(4, stageListeners.size());
        for (Object listener : stageListeners) {
            List<Object> heard = ((zzdqj) listener).zza;
            // Listener calls may land after get() returns, so each listener is polled every 10 ms
            // for up to five seconds before the final check.
            for (long end = System.nanoTime() + SECONDS.toNanos(5); !heard.contains(zzexf.HTTP) && System.nanoTime() < end; ) {
                Thread.sleep(10);
            }
            assertTrue(heard.contains(zzexf.HTTP));
        }
        assertEquals(failures, zzs.zzg().zza.size());
    }

    @Test
    public void builderMakesAComponentFromWhatItWasGiven() {
        zzclf builder = new zzclf(parent, null);
        // Only the request is given so far, so zzf is expected to throw a NullPointerException
        // whose message names zzdbh, the missing listener sets.
        builder.zza(request);
        try {
            builder.zzf();
            fail("listener sets are required");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("zzdbh"));
        }
        zzeqp flag = new zzeqp(true);
        zzepr extras = new zzepr(null);
        builder.zzb(listeners).zzi(preset);
        builder.zzh(flag).zzg(extras);
        // Once the sets, preset, flag and extras are given, zzf builds a zzclh holding each one as
        // given, and each later zzf call makes a new component.
        zzclh made = (zzclh) builder.zzf();
        assertSame(parent, made.zza);
        assertSame(listeners, made.zzf);
        assertSame(request, made.zzg);
        assertEquals(Arrays.asList(preset, flag, extras), Arrays.asList(made.zzi, made.zzj, made.zzk));
        assertNotSame(made, builder.zzf());
    }

    private static Object only(Object product) {
        // A provider may yield one entry or a set of them. A set must hold exactly one entry,
        // which is returned; any other product is returned as is.
        if (!(product instanceof Set)) {
            return product;
        }
        assertEquals(1, ((Set<?>) product).size());
        return ((Set<?>) product).iterator().next();
    }

    @Test
    public void listenerSetProvidersMakeTheirEmittersFromTheSet() {
        zzdcx<Object> entry = new zzdcx<>(new Object(), zzccz.zzb);
        zzgdz set = setOf(entry);
        zzctd session = new zzctd(new zzctc(preset, new zzess(), null));
        // Each product here is a zzdbe whose zza maps listeners to executors, so the single
        // entry's listener must map to zzccz.zzb. The provider's class name labels a failing case.
        for (zzgdq provider : new zzgdq[] {new zzcwy(set), new zzcxf(set), new zzcxn(set), new zzcxs(set),
                new zzcxw(set), new zzcya(set), new zzcyd(set), new zzcyl(set), new zzdba(set), new zzddd(set),
                new zzddk(set), new zzdds(set), new zzcwu(new zzcwt(set), set, zzewh.zza()),
                new zzcyo(set, session), new zzdda(of(context), set, session)}) {
            Map<?, Executor> registered = ((zzdbe<?>) provider.zzb()).zza;
            assertSame(provider.getClass().getSimpleName(), zzccz.zzb, registered.get(entry.zza));
        }
        // zzcwt instead yields a zzcwr that keeps the zzdcx entry itself, and zzdas yields a
        // zzdar.
        assertTrue(((zzcwr) new zzcwt(set).zzb()).zza.contains(entry));
        assertTrue(new zzdas(set).zzb() instanceof zzdar);
    }

    @Test
    public void adListenerSetProvidersHandOnTheirOwnSet() {
        zzdbh sets = new zzdbg().zzm();
        // Each case pairs a provider with the zzdbh accessor whose result it must return
        // unchanged; zzdby hands on the zzdbh itself.
        Object[][] cases = {{new zzdbl(sets), sets.zzm()}, {new zzdbn(sets), sets.zzg()}, {new zzdbo(sets), sets.zzc()},
                {new zzdbp(sets), sets.zzd()}, {new zzdbq(sets), sets.zzh()}, {new zzdbr(sets), sets.zza()},
                {new zzdbs(sets), sets.zzb()}, {new zzdbt(sets), sets.zzl()}, {new zzdbu(sets), sets.zze()},
                {new zzdbv(sets), sets.zzi()}, {new zzdbw(sets), sets.zzj()}, {new zzdbx(sets), sets.zzf()},
                {new zzdby(sets), sets}};
        for (Object[] c : cases) {
            assertSame(c[0].getClass().getSimpleName(), c[1], ((zzgdq) c[0]).zzb());
        }
        // These four providers must give empty collections from the empty sets.
        for (zzgdq none : new zzgdq[] {new zzdbj(sets), new zzdbk(sets), new zzdbm(sets), new zzdbz(sets)}) {
            assertTrue(((Collection<?>) none.zzb()).isEmpty());
        }
        // zzdbi gives a zzcwj holding the set. A second zzdbi on the same sets with a different
        // set must still return that same holder object.
        zzcwj holder = (zzcwj) new zzdbi(sets, setOf("a")).zzb();
        assertEquals(Collections.singleton("a"), holder.zza);
        assertSame(holder, new zzdbi(sets, setOf("b")).zzb());
    }

    @Test
    public void listenerProvidersServeTheirListenerOnItsExecutor() {
        zzddy module = new zzddy(new zzdez(), null);
        zzcts factory = new zzcts();
        zzctz wrapper = new zzctz();
        zzcyn emitter = new zzcyn(Collections.emptySet(), new zzess());
        zzcvh reporter = new zzcvh();
        zzdfa adapterListener = new zzdfa();
        zzdly loadListener = new zzdly();
        zzdfe adapter = new zzdfe();
        zzdfc click = new zzdfc();
        // Each case lists the provider, the expected listener and the expected executor. Where the
        // listener slot is a Class, the provider makes its own listener, so only its type is
        // checked.
        Object[][] cases = {{new zzctt(factory, of(wrapper)), wrapper, zzccz.zzf},
                {new zzctu(factory, of(wrapper)), wrapper, zzccz.zzf}, {new zzctv(factory, of(wrapper)), wrapper, zzccz.zzf},
                {new zzctw(factory, of(wrapper)), wrapper, zzccz.zzf}, {new zzctx(factory, of(wrapper)), wrapper, zzccz.zzf},
                {new zzctj(of(emitter), null), emitter, zzccz.zza}, {new zzctk(of(emitter), null), emitter, zzccz.zza},
                {new zzded(module, of(adapterListener)), adapterListener, zzccz.zze},
                {new zzdee(module, of(adapterListener)), adapterListener, zzccz.zze},
                {new zzdef(module, of(loadListener)), loadListener, zzccz.zzf},
                {new zzdei(module, of(adapter), zzewh.zza()), adapter, zzccz.zza},
                {new zzddz(module, of(reporter)), reporter, zzccz.zzf}, {new zzdeb(module, of(reporter)), reporter, zzccz.zzf},
                {new zzdeg(module, of(reporter)), reporter, zzccz.zzf}, {new zzdej(of(click)), click, zzccz.zzf},
                {new zzdek(module, of(zzccz.zzb)), zzddx.class, zzccz.zzb},
                {new zzdec(module, of(context), new zzckn(new zzcct()), new zzctd(new zzctc(preset, new zzess(), null)),
                        new zzcvy(request)), zzddw.class, zzccz.zzf}};
        for (Object[] c : cases) {
            String name = c[0].getClass().getSimpleName();
            zzdcx<?> entry = (zzdcx<?>) only(((zzgdq) c[0]).zzb());
            // Class entries are checked with isInstance, and all other listeners by identity.
            assertTrue(name, c[1] instanceof Class ? ((Class<?>) c[1]).isInstance(entry.zza) : c[1] == entry.zza);
            assertSame(name, c[2], entry.zzb);
        }
    }

    @Test
    public void executorProvidersGiveTheirExecutors() throws Exception {
        assertSame(zzccz.zze, zzewb.zza().zzb());
        assertSame(zzccz.zza, zzewh.zza().zzb());
        assertSame(zzccz.zze, zzewj.zza().zzb());
        assertSame(zzccz.zzb, zzewl.zza().zzb());
        // zzewf must give a zzflb and zzewo a zzevy, and zzewd must make a new object on each
        // call.
        assertTrue(zzewf.zza().zzb() instanceof zzflb);
        assertNotSame(zzewd.zza().zzb(), zzewd.zza().zzb());
        assertTrue(zzewo.zza().zzb() instanceof zzevy);
        // zzewm must build its scheduler from the given thread factory, shown by a task that
        // reports its thread's name. shutdown lets that thread end after the test.
        ScheduledExecutorService scheduler = (ScheduledExecutorService) new zzewm(
                of((java.util.concurrent.ThreadFactory) r -> new Thread(r, "graph-test"))).zzb();
        assertEquals("graph-test", scheduler.submit(() -> Thread.currentThread().getName()).get(5, SECONDS));
        scheduler.shutdown();
    }

    @Test
    public void valueProvidersBuildTheirProductFromTheirInputs() throws Exception {
        zzess session = new zzess();
        // Fills a nested zzete two levels down, which is what zzctf must return from the base.
        preset.zzb = new zzete();
        preset.zzb.zzb = new zzete();
        // The third zzctc argument, "Adapter", is the value zzcte must return.
        zzctc base = new zzctc(preset, session, "Adapter");
        assertSame(preset, new zzctg(base).zzb());
        assertSame(session, new zzctd(base).zzb());
        assertEquals("Adapter", new zzcte(base).zzb());
        assertSame(preset.zzb.zzb, new zzctf(base).zzb());
        zzcib adView = new zzcib();
        adView.zza = new android.view.View(context);
        zzddy module = new zzddy(new zzdez(), adView);
        // zzdem returns the zzcib itself, while zzdea and zzdel return its zza view.
        assertSame(adView, new zzdem(module).zzb());
        assertSame(adView.zza, new zzdea(module).zzb());
        assertSame(adView.zza, new zzdel(module).zzb());

        zzcae adSession = new zzcae(context, null);
        // These providers wrap their input in a new product, so field() looks up the input inside
        // that product by type.
        assertSame(adSession, field(new zzcsk(new zzcrg(adSession)).zzb(), zzcae.class));
        zzcxm overlayListener = new zzcxm(Collections.emptySet());
        assertSame(overlayListener, field(new zzcti(of(overlayListener)).zzb(), zzcxm.class));
        zzeyn pinger = new zzeyn();
        assertSame(pinger, field(new zzddf(new zzctd(base), of(pinger)).zzb(), zzeyn.class));
        zzccs logSink = new zzccs();
        assertSame(logSink, field(new zzext(null, of(logSink)).zzb(), zzccs.class));
        zzcct info = new zzcct();
        // zzexq must build a zzbqe holding the context and the zzcct passed through zzckn.
        zzbqe client = (zzbqe) new zzexq(new zzexp(), new zzcke(context), new zzckn(info)).zzb();
        assertSame(context, client.zza);
        assertSame(info, client.zzb);
        assertTrue(new zzdeh(module, new zzeuo(new zzeum(context), null), new zzcvy(request)).zzb() instanceof zzcae);
        assertTrue(new zzeqy(of(context), of(zzccz.zza), of(null), of(null), of(null), null).zzb() instanceof zzeqx);

        Clock clock = new Clock();
        // zzcty makes the ad wrapper from the clock and the request settings, so its zzr gives
        // "unit-1".
        zzctz wrapper = (zzctz) new zzcty(of(clock), new zzeup(new zzeum(context), null), new zzcvy(request)).zzb();
        assertSame(clock, wrapper.zza);
        assertEquals("unit-1", wrapper.zzr());
    }
}
