// Stand-in for the ads library's zzdqj: a task listener; keeps the names of the tasks it hears about.
package gartedex.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class zzdqj implements zzexm {
    public final List<Object> zza = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void zzbO(zzexf eventKey, String str) {
        zza.add(eventKey);
    }

    @Override
    public void zzbP(zzexf eventKey, String str) {
        zza.add(eventKey);
    }

    @Override
    public void zzbQ(zzexf eventKey, String str, Throwable th) {
        zza.add(eventKey);
    }

    @Override
    public void zzbR(zzexf eventKey, String str) {
        zza.add(eventKey);
    }
}
