// Stand-in for the ads library's zzedk: provider of a renderer (a plain ad source).
package gartedex.google.android.gms.internal.ads;

public class zzedk implements zzgeb {
    public zzedk(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4) {
    }

    public Object zzb() {
        return new zzdyb<>(null, null);
    }
}
