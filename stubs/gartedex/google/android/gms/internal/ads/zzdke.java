// Stand-in for the ads library's zzdke.
package gartedex.google.android.gms.internal.ads;

public class zzdke implements zzgeb {
    public zzdke(zzewh a0, zzgeb a1) {
    }

    public Object zzb() {
        return null;
    }
}
