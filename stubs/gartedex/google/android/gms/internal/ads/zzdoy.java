// Stand-in for the ads library's zzdoy: provider of a new task listener.
package gartedex.google.android.gms.internal.ads;

public class zzdoy implements zzgeb {
    public zzdoy(zzgeb a0, zzgeb a1) {
    }

    public Object zzb() {
        return new zzdqj();
    }
}
