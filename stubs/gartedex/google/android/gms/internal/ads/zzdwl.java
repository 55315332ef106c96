// Stand-in for the ads library's zzdwl.
package gartedex.google.android.gms.internal.ads;

public class zzdwl implements zzgeb {
    public zzdwl(zzgeb a0) {
    }

    public Object zzb() {
        return null;
    }
}
