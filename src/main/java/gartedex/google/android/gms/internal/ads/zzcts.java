/*
 * Wraps a zzctz in a new zzdcx that runs on the shared executor zzccz.zzf.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzcts {
   public static final zzdcx zza(zzctz wrapper) {
      return new zzdcx<>(wrapper, zzccz.zzf);
   }
}
