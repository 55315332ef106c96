// Stand-in for the ads library's zzdcc.
package gartedex.google.android.gms.internal.ads;

public class zzdcc implements zzgdq {

    public zzdcc(zzdbh a0, zzgeb a1, zzgeb a2, zzgeb a3) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
