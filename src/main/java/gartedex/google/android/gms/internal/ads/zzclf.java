/*
 * Collects up to five values through chained setters and then builds a zzclh from them together
 * with the component and fresh helper objects. zzf() passes zzb and zzc to zzgdw.zzc before use;
 * zzd, zze and zzf go to zzclh as the setters left them, null if never set.
 */
package gartedex.google.android.gms.internal.ads;

final class zzclf implements zzcqb {
    private zzdbh zzb;
    private zzcvt zzc;
    private zzete zzd;
    private zzeqp zze;
    private zzepr zzf;
    final zzcmk zza;

    zzclf(zzcmk component, zzckz module) {
        this.zza = component;
    }

    @Override
    public final Object zzf() {
        // Both checks run before the zzclh constructor is reached, so the first missing required
        // value stops the build.
        zzgdw.zzc(this.zzb, zzdbh.class);
        zzgdw.zzc(this.zzc, zzcvt.class);
        return new zzclh(
                this.zza,
                new zzcts(),
                new zzeui(),
                new zzcvb(),
                new zzdqa(),
                this.zzb,
                this.zzc,
                new zzeum(),
                this.zzd,
                this.zze,
                this.zzf,
                null
        );
    }

    /**
     * Each setter overwrites its field and returns this, so a repeated call keeps only the last
     * value.
     */
    @Override
    public final zzcqb zza(zzcvt signalsCache) {
        this.zzc = signalsCache;
        return this;
    }

    @Override
    public final zzcqb zzb(zzdbh appContext) {
        this.zzb = appContext;
        return this;
    }

    @Override
    public final zzcvp zzg(zzepr executor) {
        this.zzf = executor;
        return this;
    }

    @Override
    public final zzcvp zzh(zzeqp httpClient) {
        this.zze = httpClient;
        return this;
    }

    @Override
    public final zzcvp zzi(zzete store) {
        this.zzd = store;
        return this;
    }
}
