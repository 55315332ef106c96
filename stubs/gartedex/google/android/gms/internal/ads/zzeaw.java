// Stand-in for the ads library's zzeaw: provider of a renderer (a plain ad source).
package gartedex.google.android.gms.internal.ads;

public class zzeaw implements zzgeb {
    public zzeaw(zzgeb a0, zzewh a1, zzgeb a2, zzgeb a3) {
    }

    public Object zzb() {
        return new zzdyb<>(null, null);
    }
}
