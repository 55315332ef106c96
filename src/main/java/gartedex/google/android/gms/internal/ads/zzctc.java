/*
 * Holds a zzete, a zzess and an adapter class name, which the zzctd, zzcte, zzctf and zzctg
 * providers read.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class zzctc {
  private final zzete zza;
  private final zzess zzb;
  private final String zzc;

  public zzctc(
      final zzete zza,
      final zzess zzb,
      @Nullable final String adapterClassName) {
    this.zza = zza;
    this.zzb = zzb;

    // A null name is replaced by a fixed default class name, so zzd never returns null.
    if (adapterClassName == null) {
      this.zzc = "gartedex.google.ads.mediation.admob.AdMobAdapter";
    } else {
      this.zzc = adapterClassName;
    }
  }

  public final zzete zza() {
    return this.zza;
  }

  public final zzess zzb() {
    return this.zzb;
  }

  public final String zzd() {
    return this.zzc;
  }

  public final zzesv zzc() {
    // Reads two levels into the zzete; if zza or its zzb is null, this throws
    // NullPointerException.
    return this.zza.zzb.zzb;
  }
}
