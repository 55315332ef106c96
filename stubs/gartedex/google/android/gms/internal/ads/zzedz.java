// Stand-in for the ads library's zzedz: provider of a new timer state.
package gartedex.google.android.gms.internal.ads;

public class zzedz implements zzgdq {
    public zzedz(zzgeb a0) {
    }

    @Override
    public Object zzb() {
        return new zzedy();
    }
}
