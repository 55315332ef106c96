/*
 * Exercises zzexl, which wraps futures as steps keyed by zzexf values and tells listeners
 * registered through zzexk when each step is created, started, failed or ended. The runner uses
 * zzccz.zzf and a single-thread scheduler, and its one listener writes each event as text into
 * heard. Each test therefore checks both the step's result and the ordered event strings. In these
 * tests zza or zzb opens a step, and later calls add a transform (zzb), a typed recovery (zzf), a
 * timeout (zzh), a replacement future (zze) or a new name (zza). zzi ends the chain as a future.
 */
package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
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

/** D2 task pipeline: named steps, their inputs and what the task listener hears. */
public class AdsTasksTest {
    private final List<String> heard = Collections.synchronizedList(new ArrayList<>());
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * The zzdcx pairs the recording listener with zzccz.zzf as its executor; heard keeps events in
     * the order they arrive.
     */
    private final zzexl runner = new zzexl(zzccz.zzf, scheduler, new zzexk(Collections.singleton(new zzdcx<>(new zzexm() {
        public void zzbO(zzexf key, String name) { heard.add("created " + name); }
        public void zzbP(zzexf key, String name) { heard.add("started " + name); }
        public void zzbQ(zzexf key, String name, Throwable t) { heard.add("failed " + name + " " + t.getMessage()); }
        public void zzbR(zzexf key, String name) { heard.add("ended " + name); }
    }, zzccz.zzf))));

    @After
    public void stop() {
        scheduler.shutdownNow();
    }

    /**
     * Returns the cause a failed future carries. A future that succeeds fails the test, and one
     * not done within five seconds throws TimeoutException out of the test.
     */
    private static Throwable causeOf(zzfla future) throws Exception {
        try {
            future.get(5, TimeUnit.SECONDS);
            fail("expected a failure");
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void aNamedStepTransformsItsInputAndTheListenerHearsItStartAndEnd() throws Exception {
        // The input 2 goes through the HTTP step's transform as 2 * 10 = 20, and that step
        // produces one created, one started and one ended event.
        zzfla result = runner.zza(zzexf.HTTP, zzfks.zza(2)).zzb(x -> (Integer) x * 10).zzi();

        assertEquals(20, result.get());
        assertEquals(List.of("created HTTP", "started HTTP", "ended HTTP"), heard);
    }

    @Test
    public void onlyFailuresOfTheCaughtTypeAreRecoveredByTheApplier() throws Exception {
        zzexc step = runner.zza(zzexf.BUILD_URL, failedFuture(new IllegalStateException("bad url")));

        assertEquals("recovered bad url", step.zzf(IllegalStateException.class, e -> "recovered " + ((Exception) e).getMessage()).zzi().get());
        // A handler for IOException does not catch the IllegalStateException, so the failure
        // passes on. zza renames the step, which is why the failure event reads "failed custom bad
        // url".
        zzfla passedOn = step.zzf(IOException.class, e -> "never").zza("custom").zzi();
        assertTrue(causeOf(passedOn) instanceof IllegalStateException);
        assertTrue(heard.contains("failed custom bad url"));
    }

    private static zzfla failedFuture(Exception failure) {
        return zzfkj.zzw(Futures.immediateFailedFuture(failure));
    }

    @Test
    public void aStepTimesOutAndContinueWithTakesTheGivenFuture() throws Exception {
        zzexc pending = runner.zza(zzexf.RENDERER, zzfkj.zzw(SettableFuture.create()));

        // The SettableFuture is never set, so only the 50 ms limit can end the step, with a
        // TimeoutException as its cause.
        assertTrue(causeOf(pending.zzh(50, TimeUnit.MILLISECONDS).zzi()) instanceof TimeoutException);
        // zze swaps in another future, so the result is "next" and not the step's own "old".
        assertEquals("next", runner.zza(zzexf.HTTP, zzfks.zza("old")).zze(zzfks.zza("next")).zzi().get());
    }

    @Test
    public void aTaskWithInputsStartsOnlyWhenAllAreDone() throws Exception {
        SettableFuture<String> first = SettableFuture.create();
        SettableFuture<String> second = SettableFuture.create();
        zzfla result = runner.zzb(zzexf.SIGNALS, zzfkj.zzw(first), zzfkj.zzw(second))
                .zza(() -> first.get() + second.get()).zzi();

        // With only one of the two inputs set, the step must not run yet: the listener has heard
        // only its creation.
        first.set("a");
        assertFalse(result.isDone());
        assertEquals(List.of("created SIGNALS"), heard);
        second.set("b");
        assertEquals("ab", result.get());
        assertEquals(List.of("created SIGNALS", "started SIGNALS", "ended SIGNALS"), heard);
    }

    @Test
    public void aTaskFromACallableRunsOnTheRunnersExecutor() throws Exception {
        // zzeww.zzb turns a callable into a PRE_PROCESS step on this runner, with the same three
        // events as any step that succeeds.
        assertEquals("done", zzeww.zzb(() -> "done", zzexf.PRE_PROCESS, runner).zzi().get());
        assertEquals(List.of("created PRE_PROCESS", "started PRE_PROCESS", "ended PRE_PROCESS"), heard);
    }
}
