// Stand-in for the ads library's zzeyl: provider of a new ad tracker.
package gartedex.google.android.gms.internal.ads;

public class zzeyl implements zzgdq {
    public zzeyl(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzgeb a5, zzgeb a6, zzgeb a7) {
    }

    @Override
    public Object zzb() {
        return new zzeyk();
    }
}
