/*
 * Reads a Clock from the first supplier and passes it, together with the zzf field of the zzcvy's
 * zza result, to zzh on the object the zzeup produces.
 */
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.common.util.Clock;

public final class zzcty implements zzgdq {
  private final zzgeb zza;
  private final zzgeb zzb;
  private final zzgeb zzc;

  public zzcty(
      zzgeb clock, zzgeb factory, zzgeb renderer) {
    this.zza = clock;
    this.zzb = factory;
    this.zzc = renderer;
  }

  @Override
  public final Object zzb() {
    Clock clock = (Clock) this.zza.zzb();
    // These casts require the second and third suppliers to be a zzeup and a zzcvy; any other type
    // throws ClassCastException on every zzb call.
    return ((zzeup) this.zzb)
        .zzb()
        .zzh(clock, ((zzcvy) this.zzc).zza().zzf);
  }
}
