// Stand-in for the ads library's zzcrl: an app-open ad component.
package gartedex.google.android.gms.internal.ads;

public abstract class zzcrl {

    public abstract zzcwj zza();

    public abstract zzctq zzb();

    public abstract zzcsq zzc();

    public abstract zzcqp zzd(zzctc a0, zzcqv a1);

    public abstract zzcrx zze(zzctc a0, zzcry a1);
}
