/*
 * Checks that zzdcz keeps one zzasj tracker per view in its private zzb map, which the test reads
 * through reflection. A view's tracker is made once and kept across repeated zza calls, and it is
 * dropped by zzb, which also removes zzdcz from the tracker's zzc set. Events passed to zzdcz.zzc
 * must reach the registered listener. A tracker's settings follow the zzess flag and the zzbba
 * flag values present when that tracker is made.
 */
package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D8: zzdcz keeps one visibility tracker per view and passes the trackers' events on. */
@RunWith(RobolectricTestRunner.class)
public class AdsViewTrackersTest {

    @After
    public void clearFlags() {
        // Clears the flag values this test puts into zzbba.zzc().zza so later tests start without
        // them.
        zzbba.zzc().zza.clear();
    }

    @SuppressWarnings("unchecked")
    private static Map<View, zzasj> trackers(zzdcz views) throws Exception {
        Field field = zzdcz.class.getDeclaredField("zzb");
        field.setAccessible(true);
        return (Map<View, zzasj>) field.get(views);
    }

    @Test
    public void eachViewGetsOneTrackerUntilItIsDropped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<zzash> heard = new ArrayList<>();
        zzasi listener = heard::add;
        zzess config = new zzess();
        zzdcz views = new zzdcz(context, Collections.singleton(new zzdcx<>(listener, zzccz.zzf)), config);
        View first = new View(context);
        View second = new View(context);

        views.zza(first);
        zzasj tracker = trackers(views).get(first);
        // A second zza for the same view is expected to keep the first tracker, not make a new
        // one.
        views.zza(first);
        // The flags are set only after the first tracker exists, so they shape only the second
        // view's tracker. Its zzd becomes 200, while the first tracker keeps -1.
        config.zzR = true;
        zzbba.zzc().zza.put(zzbfq.zzaS, true);
        zzbba.zzc().zza.put(zzbfq.zzaR, 200L);
        views.zza(second);

        assertSame(tracker, trackers(views).get(first));
        assertEquals(2, trackers(views).size());
        assertTrue(tracker.zze);
        assertEquals(-1, tracker.zzd);
        assertEquals(200, trackers(views).get(second).zzd);
        assertTrue(tracker.zzc.contains(views));

        zzash event = new zzash();
        views.zzc(event);
        views.zzb(first);
        assertEquals(List.of(event), heard);
        assertFalse(trackers(views).containsKey(first));
        assertFalse(tracker.zzc.contains(views));
    }
}
