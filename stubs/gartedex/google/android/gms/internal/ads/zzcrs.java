// Stand-in for the ads library's zzcrs: provider of a renderer (a plain ad source).
package gartedex.google.android.gms.internal.ads;

public class zzcrs implements zzgeb {
    public zzcrs(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return new zzdyb<>(null, null);
    }
}
