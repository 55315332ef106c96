package gartedex.google.android.gms.internal.ads;

/** Passes the failure to the callback and continues the chain with a null result. */
final class zzcsw implements zzfjz {
  private final zzfko zza;

  zzcsw(zzfko callback) {
    this.zza = callback;
  }

  @Override
  public final zzfla zza(final Object thrown) {
    // The input must be a Throwable, or the cast fails.
    this.zza.zza((Throwable) thrown);
    // Swallows the failure so the next step still runs.
    return zzfks.zza(null);
  }
}
