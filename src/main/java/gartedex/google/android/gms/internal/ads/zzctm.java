package gartedex.google.android.gms.internal.ads;

final class zzctm implements zzewp {

  private final zzctq zza;

  zzctm(zzctq zza) {
    this.zza = zza;
  }

  @Override
  public final Object zza(Object input) throws Exception {
    zzctq manager = this.zza;
    zzete request = (zzete) input;
    manager.zzi(request);
    return request;
  }
}
