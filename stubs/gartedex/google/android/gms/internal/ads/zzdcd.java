// Stand-in for the ads library's zzdcd.
package gartedex.google.android.gms.internal.ads;

public class zzdcd implements zzgeb {
    public final zzdbh zza;

    public zzdcd(zzdbh a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
