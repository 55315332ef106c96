// Stand-in for the ads library's zzcsm.
package gartedex.google.android.gms.internal.ads;

public class zzcsm {
    public zzete zza;
    public zzess zzb;
    public zzcxe zzc;
    public zzcxr zzd;
    public zzeqg zze;
    public zzcwa zzf;
    public zzdae zzg;
    public zzcxv zzh;
}
