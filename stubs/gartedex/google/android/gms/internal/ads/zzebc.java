// Stand-in for the ads library's zzebc.
package gartedex.google.android.gms.internal.ads;

public class zzebc implements zzgeb {
    public zzebc(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return null;
    }
}
