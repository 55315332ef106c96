/*
 * Tests emitters that hand each event to a set of listener and executor pairs. Each listener is
 * called through its own executor, and a listener that throws is recorded in a shared error
 * recorder while the others are still served. Some events fire only once per emitter, and one
 * relay turns overlay calls into listener events. Listeners record what they hear in heard, and
 * values put into the shared map zzbba.zzc().zza change behaviour, so clearFlags empties that map
 * after each test.
 */
package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gartedex.google.android.gms.ads.VideoController;
import gartedex.google.android.gms.ads.internal.zzs;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;

/** D1 event emitters (and D8's overlay relay, which speaks through one). */
public class AdsEventsTest {
    /**
     * Synchronized so that listeners run on any executor can append without conflict.
     */
    private final List<String> heard = Collections.synchronizedList(new ArrayList<>());
    /**
     * Runs each task at once on the calling thread, so results can be checked right after an emit.
     */
    private final Executor direct = Runnable::run;

    @After
    public void clearFlags() {
        // The map is static, so a value left in it would change the next test.
        zzbba.zzc().zza.clear();
    }

    private zzcwh adListener(String name) {
        return new zzcwh() {
            public void zzc() { heard.add(name + ":c"); }
            public void zzd() { heard.add(name + ":d"); }
            public void zze() { heard.add(name + ":e"); }
            public void zzf(zzbxv item, String type, String amount) { heard.add(name + ":f " + type + " " + amount); }
            public void zzg() { heard.add(name + ":g"); }
            public void zzh() { heard.add(name + ":h"); }
        };
    }

    @Test
    public void listenersRegisteredThroughTheBuilderHearEachEventOnTheirOwnExecutor() {
        List<Runnable> queued = new ArrayList<>();
        // Listener a runs at once, while b's tasks are only queued until they are run by hand.
        zzdbh sets = new zzdbg().zza(adListener("a"), direct).zza(adListener("b"), queued::add).zzm();
        zzcxm emitter = new zzcxm(sets.zza());

        // zza reaches each listener's zzd, and zze reaches zzf with the type and amount.
        emitter.zza();
        emitter.zze(null, "coins", "5");

        assertEquals(List.of("a:d", "a:f coins 5"), heard);
        // b has one queued task per emitted event.
        assertEquals(2, queued.size());
        queued.forEach(Runnable::run);
        assertEquals(List.of("a:d", "a:f coins 5", "b:d", "b:f coins 5"), heard);
    }

    @Test
    public void aThrowingListenerIsLoggedAndTheOthersAreStillServed() {
        RuntimeException boom = new RuntimeException("boom");
        // Only zzd is overridden; zzcvh supplies the other listener methods.
        zzcwh thrower = new zzcvh() {
            @Override
            public void zzd() {
                throw boom;
            }
        };
        zzdbh sets = new zzdbg().zza(thrower, direct).zza(adListener("ok"), direct).zzm();
        // Records already in the recorder are skipped by reading from this index onward.
        int before = zzs.zzg().zza.size();

        new zzcxm(sets.zza()).zza();

        assertEquals(List.of("ok:d"), heard);
        // The thrown exception and the label EventEmitter.notify are stored at the same index.
        assertEquals(boom, zzs.zzg().zza.get(before));
        assertEquals("EventEmitter.notify", zzs.zzg().zzb.get(before));
    }

    @Test
    public void onceOnlyEventsFireOnce() {
        zzcwz loaded = () -> heard.add("loaded");
        zzcwx emitter = new zzcwx(Collections.singleton(new zzdcx<>(loaded, direct)));
        emitter.zza();
        // The second zza is ignored, so loaded is heard only once.
        emitter.zza();

        VideoController.VideoLifecycleCallbacks video = new VideoController.VideoLifecycleCallbacks() {
            @Override public void onVideoStart() { heard.add("start"); }
            @Override public void onVideoPlay() { heard.add("play"); }
        };
        zzddr videoEvents = new zzddr(Collections.singleton(new zzdcx<>(video, direct)));
        videoEvents.zzd();
        // Repeated zzd calls reach onVideoStart only the first time but reach onVideoPlay every
        // time.
        videoEvents.zzd();

        assertEquals(List.of("loaded", "start", "play", "play"), heard);
    }

    @Test
    public void responseEventFiresOnceOnlyWhenFlagStateAndResponseMatch() {
        zzcyp listener = response -> heard.add("response " + response.zza);
        zzess state = new zzess();
        state.zzb = 1;
        state.zzZ = new zzazz();
        // Once the conditions hold, the listener should hear zzZ.zza, here 3.
        state.zzZ.zza = 3;
        zzcyn emitter = new zzcyn(Collections.singleton(new zzdcx<>(listener, direct)), state);

        // Without the zzff value in the map, zzK emits nothing.
        emitter.zzK();
        assertTrue(heard.isEmpty());

        zzbba.zzc().zza.put(zzbfq.zzff, true);
        emitter.zzbz();
        // zzbz itself emits nothing.
        assertTrue(heard.isEmpty());
        emitter.zzK();
        emitter.zzK();
        // Two zzK calls give one response.
        assertEquals(List.of("response 3"), heard);
    }

    @Test
    public void overlayRelayPassesClosedAndErrorOn() {
        zzcth relay = new zzcth(new zzcxm(Collections.singleton(new zzdcx<>(adListener("ad"), direct))));
        // zzbB is passed on as the listener's zzc and zzby as its zzd.
        relay.zzbB();
        relay.zzby();
        assertEquals(false, relay.zzf());
        // zzbD with a code adds no listener event here, but it makes zzf return true.
        relay.zzbD(2);
        assertTrue(relay.zzf());
        assertEquals(List.of("ad:c", "ad:d"), heard);
    }
}
