// Stand-in for the ads library's zzedk.
package gartedex.google.android.gms.internal.ads;

public class zzedk implements zzgeb {
    public zzedk(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4) {
    }

    public Object zzb() {
        return null;
    }
}
