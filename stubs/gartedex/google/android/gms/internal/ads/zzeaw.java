// Stand-in for the ads library's zzeaw.
package gartedex.google.android.gms.internal.ads;

public class zzeaw implements zzgeb {
    public zzeaw(zzgeb a0, zzewh a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return null;
    }
}
