// Stand-in for the ads library's zzcns: provider of a new content-URL setting.
package gartedex.google.android.gms.internal.ads;

public class zzcns implements zzgdq {
    public zzcns(zzgeb a0) {
    }

    @Override
    public Object zzb() {
        return new zzcnp();
    }
}
