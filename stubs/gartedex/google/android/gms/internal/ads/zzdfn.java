// Stand-in for the ads library's zzdfn: a banner ad component.
package gartedex.google.android.gms.internal.ads;

public abstract class zzdfn {

    public abstract zzctq zza();

    public abstract zzcwj zzb();

    public abstract zzdha zzc(zzctc a0, zzdhl a1, zzdgb a2);

    public abstract zzdhb zzd(zzctc a0, zzdhl a1, zzdiy a2);
}
