// Stand-in for the ads library's zzdcc: provider of the loader that the listener sets keep.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.common.util.Clock;

public class zzdcc implements zzgdq {
    private final zzdbh listenerSets;
    private final zzgeb clock;
    private final zzgeb source;
    private final zzgeb sink;

    public zzdcc(zzdbh listenerSets, zzgeb clock, zzgeb source, zzgeb sink) {
        this.listenerSets = listenerSets;
        this.clock = clock;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public Object zzb() {
        return listenerSets.zzp((Clock) clock.zzb(), (zzebp) source.zzb(), (zzdyf) sink.zzb());
    }
}
