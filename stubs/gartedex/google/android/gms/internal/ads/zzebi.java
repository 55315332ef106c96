// Stand-in for the ads library's zzebi: provider of a renderer (a plain ad source).
package gartedex.google.android.gms.internal.ads;

public class zzebi implements zzgeb {
    public zzebi(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzgeb a5, zzgeb a6) {
    }

    public Object zzb() {
        return new zzdyb<>(null, null);
    }
}
