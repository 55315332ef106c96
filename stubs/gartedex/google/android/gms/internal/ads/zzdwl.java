// Stand-in for the ads library's zzdwl.
package gartedex.google.android.gms.internal.ads;

public class zzdwl implements zzgeb {
    public final zzgeb zza;

    public zzdwl(zzgeb a0) {
        this.zza = a0;
    }

    public Object zzb() {
        return null;
    }
}
