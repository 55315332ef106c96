// Stand-in for the ads library's zzcrm: provider of a renderer (a plain ad source).
package gartedex.google.android.gms.internal.ads;

public class zzcrm implements zzgeb {
    public zzcrm(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    public Object zzb() {
        return new zzdyb<>(null, null);
    }
}
