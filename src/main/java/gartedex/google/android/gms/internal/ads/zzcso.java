/*
 * Abstract type whose seven accessors each return a different component; subclasses supply the
 * instances.
 */
package gartedex.google.android.gms.internal.ads;

public abstract class zzcso {

  public abstract zzcxe zza();

  public abstract zzcxm zzb();

  public abstract zzcwf zzc();

  public abstract zzcwx zzd();

  public abstract zzddc zze();

  public abstract zzedd zzf();

  public abstract zzecx zzg();
}
