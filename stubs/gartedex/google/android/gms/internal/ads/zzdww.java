// Stand-in for the ads library's zzdww: provider of a new task listener.
package gartedex.google.android.gms.internal.ads;

public class zzdww implements zzgeb {
    public zzdww(zzgeb a0) {
    }

    public Object zzb() {
        return new zzdqj();
    }
}
