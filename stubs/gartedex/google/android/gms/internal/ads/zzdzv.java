// Stand-in for the ads library's zzdzv: provider of a renderer (a plain ad source).
package gartedex.google.android.gms.internal.ads;

public class zzdzv implements zzgeb {
    public zzdzv(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzewh a4) {
    }

    public Object zzb() {
        return new zzdyb<>(null, null);
    }
}
