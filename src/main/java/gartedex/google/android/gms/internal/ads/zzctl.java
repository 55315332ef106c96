/*
 * Async step that takes a zzbxf cache entry and returns the future the zzdum produces for it.
 * Instances are created only through zzb, and zzctq uses one as the step after the server
 * transaction.
 */
package gartedex.google.android.gms.internal.ads;

final class zzctl implements zzfjz {
  private final zzdum zza;

  private zzctl(zzdum cacheLoader) {
    this.zza = cacheLoader;
  }

  static zzfjz zzb(
      final zzdum handler) {
    return new zzctl(handler);
  }

  @Override
  public final zzfla zza(final Object input) {
    // Any input that is not a zzbxf throws ClassCastException and fails the step.
    final zzbxf cacheEntry = (zzbxf) input;

    return this.zza.zza(cacheEntry);
  }
}
