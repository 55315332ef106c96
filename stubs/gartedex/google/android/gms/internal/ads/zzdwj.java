// Stand-in for the ads library's zzdwj.
package gartedex.google.android.gms.internal.ads;

public class zzdwj implements zzgdq {

    public zzdwj(zzgeb a0, zzewh a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
