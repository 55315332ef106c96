package gartedex.google.android.gms.internal.ads;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import gartedex.google.android.gms.common.util.Clock;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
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
    private final zzdbh listeners = new zzdbg().zzc(adListener, zzccz.zzb).zzm();
    private final zzcvt request = new zzcvt(settings("unit-1"));
    private final zzete preset = new zzete();

    private static zzetk settings(String adUnit) {
        zzetk settings = new zzetk();
        settings.zzf = adUnit;
        settings.zzd = new zzazs();
        return settings;
    }

    /** The value of o's first field (its own or inherited) holding a value of the given type. */
    private static <T> T field(Object o, Class<T> type) throws IllegalAccessException {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                if (type.isInstance(f.get(o))) {
                    return type.cast(f.get(o));
                }
            }
        }
        throw new AssertionError(o.getClass().getSimpleName() + " holds no " + type.getSimpleName());
    }

    private static zzgeb of(Object value) {
        return zzgdr.zzc(value);
    }

    private static zzgdz setOf(Object... values) {
        zzgdy builder = zzgdz.zza(values.length, 0);
        for (Object value : values) {
            builder.zza(of(value));
        }
        return builder.zzc();
    }

    /** The request flow's cache writer hears the ad wrapper made from the request settings. */
    private static void assertWrapperListens(zzctq flow, String adUnit, Clock clock) {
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
        // The preset ad short-circuits the server step on the graph's own task pipeline.
        assertSame(preset, flow.zzb().get(5, SECONDS));
        assertWrapperListens(flow, "unit-1", (Clock) parent.zzq.zzb());

        zzcwj holder = graph.zzb();
        assertSame(holder, graph.zzb());
        assertTrue(holder.zza.containsAll(listeners.zzc()));
        assertTrue(listeners.zzc().iterator().next().zza == adListener);

        zzctc base = new zzctc(preset, new zzess(), null);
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
        zzctq flow = graph.zzb();
        assertSame(preset, flow.zzb().get(5, SECONDS));
        assertWrapperListens(flow, "unit-1", (Clock) parent.zzq.zzb());

        assertSame(graph.zza(), graph.zza());
        assertTrue(graph.zza().zza.containsAll(listeners.zzc()));
        assertEquals(new HashSet<>(Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner",
                        "RecursiveRendererSwitcher", "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer",
                        "CustomRenderer", "RecursiveRendererBanner")),
                field(graph.zzc(), Map.class).keySet());
        assertSame(graph.zzc(), graph.zzc());

        zzctc base = new zzctc(preset, new zzess(), null);
        assertSame(graph, ((zzclo) graph.zzd(base, new zzcqv())).zza);
        assertSame(graph, ((zzclp) graph.zze(base, new zzcry())).zza);
    }

    @Test
    public void signalGraphGathersItsProducers() throws Exception {
        zzcle graph = new zzcle(parent, new zzenc("query", context.getPackageName(), null,
                Collections.singletonList("https://localhost/"), 7), null);
        zzelg all = graph.zza();
        assertSame(zzccz.zza, all.zza);
        assertEquals(11, all.zzb.size());
        assertTrue(all.zzb.contains(parent.zzau.zzb()));
        assertSame(zzccz.zza, graph.zzb().zza);

        zzexl pipeline = graph.zzc();
        assertSame(pipeline, graph.zzc());
        assertSame(parent.zzm.zzb(), field(pipeline, ScheduledExecutorService.class));
    }

    @Test
    public void builderMakesAComponentFromWhatItWasGiven() {
        zzclf builder = new zzclf(parent, null);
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
        Object[] made = ((zzclh) builder.zzf()).zza;
        assertSame(parent, made[0]);
        assertSame(listeners, made[5]);
        assertSame(request, made[6]);
        assertEquals(Arrays.asList(preset, flag, extras), Arrays.asList(made[8], made[9], made[10]));
        assertNotSame(made, ((zzclh) builder.zzf()).zza);
    }
}
