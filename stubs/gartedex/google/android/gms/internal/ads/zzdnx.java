// Stand-in for the ads library's zzdnx.
package gartedex.google.android.gms.internal.ads;

public class zzdnx implements zzgdq {
    public zzdnx(zzgeb a0, zzewh a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
