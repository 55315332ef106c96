// Stand-in for the ads library's zzdcb.
package gartedex.google.android.gms.internal.ads;

public class zzdcb implements zzgeb {
    public final zzdbh zza;

    public zzdcb(zzdbh a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
