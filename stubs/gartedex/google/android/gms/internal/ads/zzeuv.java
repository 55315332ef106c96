// Stand-in for the ads library's zzeuv.
package gartedex.google.android.gms.internal.ads;

public class zzeuv {
    public Object zzf;

    public zzevc zze() {
        return null;
    }

    public zzevf zzd(zzazs a0, Object a1, Object a2) {
        return null;
    }
}
