/*
 * The static factory zza passes its twelve arguments to the zzctq constructor in the same order;
 * fakeRequest becomes the preset zzete that lets zzctq.zza skip running a request.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Constructs a zzctq */
public final class zzctr<T> implements zzgdq {

  @Override
  public final Object zzb() {
    throw null;
  }

  public static zzctq zza(
      final zzdtx requestBuilderSupplier,
      final zzetk settingsProvider,
      final zzexl transactionRunner,
      final zzcnn signalCollector,
      final zzebt responseCache,
      final zzdaz eventEmitter,
      final zzete fakeRequest,
      final zzduy cacheKeyBuilder,
      final zzcvn requestBuilder,
      final Executor executor,
      final zzdum cacheLoader,
      final zzdyf errorFactory) {
    return new zzctq<>(
        requestBuilderSupplier,
        settingsProvider,
        transactionRunner,
        signalCollector,
        responseCache,
        eventEmitter,
        fakeRequest,
        cacheKeyBuilder,
        requestBuilder,
        executor,
        cacheLoader,
        errorFactory);
  }
}
