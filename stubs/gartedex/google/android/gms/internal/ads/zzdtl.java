// Stand-in for the ads library's zzdtl.
package gartedex.google.android.gms.internal.ads;

public class zzdtl implements zzgdq {
    public zzdtl(zzgeb a0) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
