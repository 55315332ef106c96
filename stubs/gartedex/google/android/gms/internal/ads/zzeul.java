// Stand-in for the ads library's zzeul: provider of new request parameters.
package gartedex.google.android.gms.internal.ads;

public class zzeul implements zzgdq {
    public zzeul(zzgeb a0, zzgeb a1) {
    }

    @Override
    public Object zzb() {
        return new zzeuk();
    }
}
