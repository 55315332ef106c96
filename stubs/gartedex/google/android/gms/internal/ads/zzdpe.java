// Stand-in for the ads library's zzdpe.
package gartedex.google.android.gms.internal.ads;

public class zzdpe implements zzgdq {

    public zzdpe(zzgeb a0, zzewh a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
