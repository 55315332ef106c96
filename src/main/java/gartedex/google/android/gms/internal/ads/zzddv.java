/*
 * Abstract zzcso that narrows zzd to return zzcwx and adds four abstract accessors returning
 * zzddu, zzcyk, zzdeo and zzdmx.
 */
package gartedex.google.android.gms.internal.ads;

public abstract class zzddv extends zzcso {

    @Override
    public abstract zzcwx zzd();
    public abstract zzddu zzh();
    public abstract zzcyk zzi();
    public abstract zzdeo zzj();
    public abstract zzdmx zzk();

}
