/*
 * Returns the zzess from a zzctc after passing it through zzgdw.zzb; zza and zzb give the same
 * result.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzctd implements zzgdq {
  private final zzctc zza;

  public zzctd(zzctc zza) {
    this.zza = zza;
  }

  public final zzess zza() {
    zzess session = zza.zzb();
    zzgdw.zzb(session);
    return session;
  }

  @Override
  public final Object zzb() {
    zzess session = zza.zzb();
    zzgdw.zzb(session);
    return session;
  }
}
