// Stand-in for the ads library's zzdpg.
package gartedex.google.android.gms.internal.ads;

public class zzdpg implements zzgdq {

    public zzdpg(zzgeb a0, zzewh a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
