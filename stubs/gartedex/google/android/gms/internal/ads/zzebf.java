// Stand-in for the ads library's zzebf: provider of a renderer (a plain ad source).
package gartedex.google.android.gms.internal.ads;

public class zzebf implements zzgeb {
    public zzebf(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return new zzdyb<>(null, null);
    }
}
