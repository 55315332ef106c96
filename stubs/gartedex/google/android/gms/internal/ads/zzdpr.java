// Stand-in for the ads library's zzdpr: provider of a new task listener.
package gartedex.google.android.gms.internal.ads;

public class zzdpr implements zzgdq {
    public zzdpr(zzgeb a0, zzgeb a1, zzgeb a2) {
    }

    @Override
    public Object zzb() {
        return new zzdqj();
    }
}
