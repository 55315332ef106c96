/*
 * Holds the listener sets and the zzeqg taken from a zzdbg and returns them through getters. It
 * also creates a zzcwj and a zzebo lazily, the first time each is asked for, and caches them, so
 * later calls return the same objects.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import gartedex.google.android.gms.ads.internal.overlay.zzo;
import gartedex.google.android.gms.common.util.Clock;

import java.util.Set;

public final class zzdbh {
    private zzcwj zzo;
    private zzebo zzp;

    /**
     * The set is used only when the first call creates the zzcwj; later calls ignore their
     * argument and return the cached one.
     */
    public final zzcwj zzo(Set<zzdcx<zzcwk>> set) {
        if (zzo == null) {
            zzo = new zzcwj(set);
        }
        return zzo;
    }

    /**
     * Same lazy caching: clock, source and sink take effect only on the first call.
     */
    public final zzebo zzp(Clock clock, zzebp source, zzdyf sink) {
        if (zzp == null) {
            zzp = new zzebo(clock, source, sink);
        }
        return zzp;
    }

    private final Set<zzdcx<zzazi>> zza;
    private final Set<zzdcx<zzcwz>> zzc;
    private final Set<zzdcx<zzcye>> zzd;
    private final Set<zzdcx<zzcwh>> zzb;
    private final Set<zzdcx<zzcxt>> zze;
    private final Set<zzdcx<zzcxx>> zzf;
    private final Set<zzdcx<zzcwk>> zzg;
    private final Set<zzdcx<zzcwv>> zzh;
    private final Set<zzdcx<zzfaw>> zzi;
    private final Set<zzdcx<zzajc>> zzj;
    private final Set<zzdcx<zzcyp>> zzk;
    /**
     * Null when zzk was never called on the builder.
     */
    @Nullable
    private final zzeqg zzn;
    private final Set<zzdcx<zzo>> zzl;
    private final Set<zzdcx<zzcyy>> zzm;

    /* synthetic */ zzdbh(zzdbg builder, zzdbf marker) {
        // Fields are renamed on the way in (builder zzc becomes zza, zzd becomes zzb, and so on).
        // Each getter must therefore be matched by the set type it returns, not by its letter.
        this.zza = builder.zzc;
        this.zzc = builder.zze;
        this.zzd = builder.zzf;
        this.zzb = builder.zzd;
        this.zze = builder.zzg;
        this.zzf = builder.zza;
        this.zzg = builder.zzh;
        this.zzh = builder.zzk;
        this.zzi = builder.zzi;
        this.zzj = builder.zzj;
        this.zzk = builder.zzl;
        this.zzn = builder.zzn;
        this.zzl = builder.zzm;
        this.zzm = builder.zzb;
    }

    public final Set<zzdcx<zzcwh>> zza() {
        return this.zzb;
    }

    public final Set<zzdcx<zzcxt>> zzb() {
        return this.zze;
    }

    public final Set<zzdcx<zzcwk>> zzc() {
        return this.zzg;
    }

    public final Set<zzdcx<zzcwv>> zzd() {
        return this.zzh;
    }

    public final Set<zzdcx<zzfaw>> zze() {
        return this.zzi;
    }

    public final Set<zzdcx<zzajc>> zzf() {
        return this.zzj;
    }

    public final Set<zzdcx<zzazi>> zzg() {
        return this.zza;
    }

    public final Set<zzdcx<zzcwz>> zzh() {
        return this.zzc;
    }

    public final Set<zzdcx<zzcye>> zzi() {
        return this.zzd;
    }

    public final Set<zzdcx<zzcyp>> zzj() {
        return this.zzk;
    }

    public final Set<zzdcx<zzcyy>> zzk() {
        return this.zzm;
    }

    /**
     * Package-private, unlike the other getters; zzdbt reads it from the same package.
     */
    final Set<zzdcx<zzcxx>> zzl() {
        return this.zzf;
    }

    public final Set<zzdcx<zzo>> zzm() {
        return this.zzl;
    }

    @Nullable
    public final zzeqg zzn() {
        return this.zzn;
    }
}
