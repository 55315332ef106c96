// Stand-in for the ads library's zzdzg: provider of a renderer (a plain ad source).
package gartedex.google.android.gms.internal.ads;

public class zzdzg implements zzgeb {
    public zzdzg(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return new zzdyb<>(null, null);
    }
}
