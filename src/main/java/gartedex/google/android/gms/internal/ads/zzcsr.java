/*
 * On each zzb call, reads a map from a zzgeb that must be a zzgdu and wraps it in a new zzcsp
 * keyed by adapter name.
 */
package gartedex.google.android.gms.internal.ads;

import java.util.Map;

/** Creates a {@link zzcsp} */
public final class zzcsr<AdT> implements zzgdq {
  private final zzgeb zza;

  public zzcsr(zzgeb adapterMapSupplier) {
    this.zza = adapterMapSupplier;
  }

  @Override
  public final Object zzb() {
    // Because this is a raw Map, nothing checks its key or value types at this point.
    Map adapterMap = ((zzgdu) this.zza).zzb();
    return new zzcsp<>(adapterMap);
  }
}
