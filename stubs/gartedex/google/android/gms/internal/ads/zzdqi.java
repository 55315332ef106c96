// Stand-in for the ads library's zzdqi.
package gartedex.google.android.gms.internal.ads;

public class zzdqi implements zzgeb {

    public zzdqi(zzdqa a0, zzgeb a1, zzewh a2) {
    }

    public Object zzb() {
        return null;
    }
}
