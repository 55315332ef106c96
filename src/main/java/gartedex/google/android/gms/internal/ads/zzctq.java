/*
 * Coordinates loading stages through a zzexl runner, tagging each stage with a zzexf value. zza
 * and zzb produce the server transaction future; zzc renders a response, with a time limit unless
 * a setting turns it off; zze and zzf start cache key work whose outcome zzcto and zzctp report to
 * the zzdaz; zzg turns a failure into a zzazm. The zzdaz field is package-visible so those
 * callbacks can reach it.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class zzctq<T> {
  private final zzdtx zza;
  private final zzetk zzb;
  private final zzexl zzc;
  private final zzcnn zzd;
  private final zzebt zze;
  final zzdaz zzf;
  /**
   * When set, the request is not run and the transaction starts from this zzete.
   */
  @Nullable private final zzete zzg;
  private final zzduy zzh;
  private final zzcvn zzi;
  private final Executor zzj;
  private final zzdum zzk;
  private final zzdyf zzl;

  zzctq(
      final zzdtx adRequestFactory,
      final zzetk settingsProvider,
      final zzexl transactionRunner,
      final zzcnn signalCollector,
      final zzebt responseCache,
      final zzdaz eventEmitter,
      @Nullable final zzete cachedAd,
      final zzduy cacheKeyBuilder,
      final zzcvn requestBuilder,
      final Executor executor,
      final zzdum cacheLoader,
      final zzdyf errorFactory) {
    this.zza = adRequestFactory;
    this.zzb = settingsProvider;
    this.zzc = transactionRunner;
    this.zzd = signalCollector;
    this.zze = responseCache;
    this.zzf = eventEmitter;
    this.zzg = cachedAd;
    this.zzh = cacheKeyBuilder;
    this.zzi = requestBuilder;
    this.zzj = executor;
    this.zzk = cacheLoader;
    this.zzl = errorFactory;
  }

  /** Uses the preset request when one was supplied, otherwise runs the given request. */
  public final zzfla zza(zzfla asyncRequest) {
    if (this.zzg != null) {
      return zzeww.zza(
              zzfks.zza(this.zzg), zzexf.SERVER_TRANSACTION, this.zzc)
          .zzi();
    }
    // This runs only on the path that executes the given request, before the transaction begins.
    gartedex.google.android.gms.ads.internal.zzs.zzi().zzb();
    // The transaction's zzbxf goes to zzctl, so the result is whatever the zzdum builds from it.
    return zzc
        .zza(zzexf.SERVER_TRANSACTION, asyncRequest)
        .zzc(zzctl.zzb(this.zzk))
        .zzi();
  }

  public final zzfla zzb() {
    zzazs settings = this.zzb.zzd;
    // Only when both zzx and zzs are null does the request built by zzcvn go through zza;
    // otherwise zzdtx supplies the request.
    if (settings.zzx == null && settings.zzs == null) {
      return zza(this.zzi.zzb());
    }
    return zzeww.zza(
            this.zza.zza(), zzexf.SERVER_TRANSACTION, this.zzc)
        .zzi();
  }

  /** Renders the ad, with a timeout unless zzbfq.zzdI is enabled. */
  public final zzfla zzc(
      zzfla requestToResponse) {
    zzexc adLoad = zzc.zza(zzexf.RENDERER, requestToResponse);
    // zzctm lets the zzcnn see the zzete before zze processes it.
    adLoad = adLoad.zzb(new zzctm(this)).zzc(this.zze);
    if (!(Boolean) zzbba.zzc().zzb(zzbfq.zzdI)) {
      // The limit is read in seconds when this call is made; for example, 60 bounds the render
      // stage at 60 seconds.
      final int timeout = ((Integer) zzbba.zzc().zzb(zzbfq.zzdJ)).intValue();
      adLoad = adLoad.zzh(timeout, TimeUnit.SECONDS);
    }
    return adLoad.zzi();
  }

  public final zzfla zze(final zzevc binaryResponse) {
    zzfla baseRequest = zzi.zzb();
    zzexc task =
        this.zzc
            .zza(zzexf.GET_CACHE_KEY, baseRequest)
            .zzc(
                input -> {
                  zzbxf request = (zzbxf) input;
                  // Stores the binary response on the zzbxf before the cache key is built from it.
                  request.zzi = binaryResponse;
                  return zzh.zza(request);
                });
    zzewr cacheKeyLoad = task.zzi();
    // zzcto only reports the outcome; callers receive the same future.
    zzfks.zzp(cacheKeyLoad, new zzcto(this), this.zzj);
    return cacheKeyLoad;
  }

  public final zzfla zzf(
      final zzbxf cacheEntry) {
    zzexc asyncCacheKey =
        zzc.zza(zzexf.NOTIFY_CACHE_HIT, zzh.zzb(cacheEntry));
    zzewr cacheKeyLoad = asyncCacheKey.zzi();
    // zzctp only reports the outcome; callers receive the same future.
    zzfks.zzp(cacheKeyLoad, new zzctp(this), this.zzj);
    return cacheKeyLoad;
  }

  public final zzazm zzg(final Throwable thrown) {
    return zzeuf.zzb(thrown, this.zzl);
  }

  public final zzdaz zzd() {
    return this.zzf;
  }

  final zzete zzi(zzete request)
      throws Exception {
    // Runs the signal collector on the request; any exception it throws propagates out through
    // zzctm.
    this.zzd.zza(request);
    return request;
  }
}
