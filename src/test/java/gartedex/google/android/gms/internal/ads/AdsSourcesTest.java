/*
 * Checks that zzctb, given a zzcsu holding a list of source futures, passes each source's outcome
 * to a zzfko callback in list order and then reports itself disabled. Each test builds the runner
 * on zzccz.zzf and a single-thread scheduler, and registers the recording callback. It then waits
 * for zzccz.zze before comparing what was heard. An empty list is expected to report a single
 * zzdsp whose zza is 3.
 */
package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/** D3 ad-source sequence: zzctb runs each source of a zzcsu in turn. */
public class AdsSourcesTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * The list is synchronized because callback calls may come from executor threads other than
     * the test thread that reads it.
     */
    private final List<Object> heard = Collections.synchronizedList(new ArrayList<>());
    private final zzfko callback = new zzfko() {
        public void zza(Throwable t) {
            heard.add(t);
        }

        public void zzb(Object result) {
            heard.add(result);
        }
    };

    @After
    public void stop() {
        scheduler.shutdownNow();
    }

    private zzctb run(List sources) throws Exception {
        zzctb runner = new zzctb(zzccz.zzf, scheduler, zzfks.zza(new zzcsu(sources)));
        // The runner must report enabled before zza registers the callback; after the last source
        // the tests expect it to report false.
        assertTrue(runner.zzb());
        runner.zza(callback);
        // Submits a no-op to zzccz.zze and blocks up to five seconds for it to finish before the
        // caller reads heard.
        zzccz.zze.zzb(() -> null).get(5, TimeUnit.SECONDS);
        return runner;
    }

    private static zzfla ad() {
        return zzfks.zza(new zzcsn(new zzcsm()));
    }

    @Test
    public void eachSourcesResultIsForwardedAndTheRunnerIsDisabledAtTheEnd() throws Exception {
        zzfla first = ad();
        zzfla second = ad();

        zzctb runner = run(Arrays.asList(first, second));

        assertEquals(Arrays.asList(first.get(), second.get()), heard);
        assertFalse(runner.zzb());
    }

    @Test
    public void aFailingSourceIsReportedAndTheNextIsStillTried() throws Exception {
        zzdsp failure = new zzdsp(1);
        zzfla last = ad();

        // The first source fails with a zzdsp of code 1; that failure is expected in heard ahead
        // of the second source's result.
        zzctb runner = run(Arrays.asList(zzfkj.zzw(Futures.immediateFailedFuture(failure)), last));

        assertEquals(Arrays.asList(failure, last.get()), heard);
        assertFalse(runner.zzb());
    }

    @Test
    public void anEmptySequenceIsReportedWithCode3() throws Exception {
        run(Collections.emptyList());

        assertEquals(1, heard.size());
        assertEquals(3, ((zzdsp) heard.get(0)).zza);
    }
}
