/*
 * Transform step that passes each zzete request to zzctq.zzi, so the zzcnn can read it, and then
 * returns the same request unchanged.
 */
package gartedex.google.android.gms.internal.ads;

final class zzctm implements zzewp {

  private final zzctq zza;

  zzctm(zzctq zza) {
    this.zza = zza;
  }

  @Override
  public final Object zza(Object input) throws Exception {
    zzete request = (zzete) input;
    this.zza.zzi(request);
    return request;
  }
}
