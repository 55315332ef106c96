/*
 * Watches the cache key load started by zzctq.zze and reports success or failure to the manager's
 * zzdaz through zzn(true) or zzn(false); the loaded value is ignored.
 */
package gartedex.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class zzcto implements zzfko<zzbxf> {
  final zzctq zza;

  zzcto(zzctq manager) {
    this.zza = manager;
  }

  @Override
  public final void zza(Throwable thrown) {
    this.zza.zzf.zzn(false);
  }

  @Override
  public final void zzb(@NullableDecl zzbxf input) {
    this.zza.zzf.zzn(true);
  }
}
