// Stand-in for the ads library's zzbfi: a flag, with its name and default value.
package gartedex.google.android.gms.internal.ads;

public class zzbfi {
    public final String zza;
    public final Object zzb;

    public zzbfi(String name, Object defaultValue) {
        zza = name;
        zzb = defaultValue;
    }

    public Object zze() {
        return zzbba.zzc().zzb(this);
    }
}
