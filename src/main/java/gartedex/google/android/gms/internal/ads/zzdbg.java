/*
 * Builder that collects listener registrations into one set per listener type, plus an optional
 * zzeqg. Each adder wraps a listener and its executor in a zzdcx, adds the pair to the matching
 * set and returns this, so calls can be chained. zzm then builds a zzdbh that holds these same
 * sets.
 */
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.overlay.zzo;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class zzdbg {
    final Set<zzdcx<zzcxx>> zza = new HashSet<>();
    final Set<zzdcx<zzcyy>> zzb = new HashSet<>();
    final Set<zzdcx<zzazi>> zzc = new HashSet<>();
    final Set<zzdcx<zzcwh>> zzd = new HashSet<>();
    final Set<zzdcx<zzcwz>> zze = new HashSet<>();
    final Set<zzdcx<zzcye>> zzf = new HashSet<>();
    final Set<zzdcx<zzcxt>> zzg = new HashSet<>();
    final Set<zzdcx<zzcwk>> zzh = new HashSet<>();
    final Set<zzdcx<zzfaw>> zzi = new HashSet<>();
    final Set<zzdcx<zzajc>> zzj = new HashSet<>();
    final Set<zzdcx<zzcwv>> zzk = new HashSet<>();
    final Set<zzdcx<zzcyp>> zzl = new HashSet<>();
    final Set<zzdcx<zzo>> zzm = new HashSet<>();
    /**
     * Stays null unless zzk is called; zzdbh exposes it as Nullable.
     */
    zzeqg zzn;

    /**
     * The method letter does not follow the field letter (zza fills zzd, zzb fills zzg, and so
     * on), so pick the adder by its listener type.
     */
    public final zzdbg zza(zzcwh listener, Executor executor) {
        zzd.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzb(zzcxt listener, Executor executor) {
        zzg.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzc(zzcwk listener, Executor executor) {
        zzh.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzd(zzcwv listener, Executor executor) {
        zzk.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zze(zzajc listener, Executor executor) {
        zzj.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzf(zzazi listener, Executor executor) {
        zzc.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzg(zzcwz listener, Executor executor) {
        zze.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzh(zzcye listener, Executor executor) {
        zzf.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzi(zzo listener, Executor executor) {
        zzm.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzj(zzcyp listener, Executor executor) {
        zzl.add(new zzdcx<>(listener, executor));
        return this;
    }

    public final zzdbg zzl(zzcyy listener, Executor executor) {
        zzb.add(new zzdcx<>(listener, executor));
        return this;
    }

    /**
     * zzdbh keeps references to these same set objects rather than copies, so pairs added after
     * zzm also appear in every zzdbh already built from this builder.
     */
    public final zzdbh zzm() {
        return new zzdbh(this, null);
    }

    /**
     * Unlike the adders, this overwrites: a second call replaces the first value.
     */
    public final zzdbg zzk(zzeqg value) {
        this.zzn = value;
        return this;
    }
}
