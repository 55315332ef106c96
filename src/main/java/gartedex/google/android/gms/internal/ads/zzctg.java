/*
 * Returns the zzete from a zzctc after passing it through zzgdw.zzb; zza and zzb behave the same.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzctg implements zzgdq {
  private final zzctc zza;

  public zzctg(zzctc zza) {
    this.zza = zza;
  }

  public final zzete zza() {
    zzete request = zza.zza();
    zzgdw.zzb(request);
    return request;
  }

  @Override
  public final Object zzb() {
    zzete request = zza.zza();
    zzgdw.zzb(request);
    return request;
  }
}
