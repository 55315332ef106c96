// Stand-in for the ads library's zzdtt.
package gartedex.google.android.gms.internal.ads;

public class zzdtt implements zzgeb {
    public zzdtt(zzgeb a0, zzgeb a1, zzewh a2, zzgeb a3, zzgeb a4) {
    }

    public Object zzb() {
        return null;
    }
}
