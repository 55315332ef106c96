// Stand-in for the ads library's zzdqk: provider of a new event source.
package gartedex.google.android.gms.internal.ads;

public class zzdqk implements zzgdq {
    public zzdqk(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return new zzdqj();
    }
}
