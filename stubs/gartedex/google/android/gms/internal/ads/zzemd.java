// Stand-in for the ads library's zzemd.
package gartedex.google.android.gms.internal.ads;

public class zzemd implements zzgeb {
    public zzemd(zzckq a0, zzgeb a1, zzgeb a2, zzewh a3) {
    }

    public Object zzb() {
        return null;
    }
}
