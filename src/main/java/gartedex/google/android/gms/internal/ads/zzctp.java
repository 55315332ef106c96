/*
 * Watches the cache-hit notice started by zzctq.zzf and reports success or failure to the
 * manager's zzdaz through zzo(true) or zzo(false).
 */
package gartedex.google.android.gms.internal.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class zzctp implements zzfko<Void> {
  final zzctq zza;

  zzctp(zzctq manager) {
    this.zza = manager;
  }

  @Override
  public final void zza(Throwable thrown) {
    this.zza.zzf.zzo(false);
  }

  @Override
  public final void zzb(@NullableDecl Void input) {
    this.zza.zzf.zzo(true);
  }
}
