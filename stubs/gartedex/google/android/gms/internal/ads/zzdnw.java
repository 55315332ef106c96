// Stand-in for the ads library's zzdnw.
package gartedex.google.android.gms.internal.ads;

public class zzdnw implements zzgdq {

    public zzdnw(zzgeb a0, zzewh a1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
