package gartedex.google.android.gms.internal.ads;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {

    @Test
    public void graphs() {
        zzcmk parent = new zzcmk(RuntimeEnvironment.getApplication());
        zzdbh listeners = new zzdbg().zzm();
        zzetk settings = new zzetk();
        settings.zzf = "unit";
        zzcld graph = new zzcld(parent, new zzcql(), new zzdfi(), new zzcts(), new zzeui(), new zzcvb(),
                new zzdqa(), listeners, new zzcvt(settings), new zzeum(RuntimeEnvironment.getApplication()), new zzete(), new zzeqp(false), new zzepr(null), null);
        assertNotNull(graph.zzb());
        assertNotNull(graph.zza());
        zzclq banner = new zzclq(parent, new zzcql(), new zzdfi(), new zzcts(), new zzeui(), new zzcvb(),
                new zzdqa(), listeners, new zzcvt(settings), new zzeum(RuntimeEnvironment.getApplication()), new zzedp(), new zzcsh(), new zzete(), new zzeqp(false), new zzepr(null), null);
        assertNotNull(banner.zza());
        assertNotNull(banner.zzb());
        assertNotNull(banner.zzc());
        zzcle signals = new zzcle(parent, new zzenc("v", "p", null, new java.util.ArrayList(), 3), null);
        assertNotNull(signals.zzc());
        assertNotNull(signals.zza());
        assertNotNull(signals.zzb());
    }
}
