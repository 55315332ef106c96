// Stand-in for the ads library's zzdpf.
package gartedex.google.android.gms.internal.ads;

public class zzdpf implements zzgdq {
    public zzdpf(zzgeb a0, zzewh a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
