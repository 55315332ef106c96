/*
 * Copies its collaborators from a zzcsm builder, exposes some of them, and provides two lifecycle
 * hooks. zzQ first calls zzbN on the zzcxr and then hands this object to the zzcxv's zza. zzR
 * calls the zzcxe's zzc with null. zzo does not return a stored field; it asks the zzdae for a
 * zzdac on every call.
 */
package gartedex.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public class zzcsn {
  protected final zzete zza;

  protected final zzess zzb;

  private final zzcwa zzf;
  private final zzdae zzg;
  private final zzcxv zzh;
  /**
   * May be null, and zzn returns it unchecked, so callers of zzn must handle null.
   */
  @Nullable private final zzeqg zze;
  private final zzcxr zzd;
  private final zzcxe zzc;

  protected zzcsn(zzcsm builder) {
    this.zza = builder.zza;
    this.zzb = builder.zzb;
    this.zzc = builder.zzc;
    this.zzd = builder.zzd;
    this.zze = builder.zze;
    this.zzf = builder.zzf;
    this.zzg = builder.zzg;
    this.zzh = builder.zzh;
  }

  public void zzQ() {
    this.zzd.zzbN();
    this.zzh.zza(this);
  }

  public void zzR() {
    this.zzc.zzc(null);
  }

  public final zzcxe zzl() {
    return this.zzc;
  }

  public final zzcwa zzm() {
    return this.zzf;
  }

  @Nullable
  public final zzeqg zzn() {
    return this.zze;
  }

  public final zzdac zzo() {
    return this.zzg.zzj();
  }
}
