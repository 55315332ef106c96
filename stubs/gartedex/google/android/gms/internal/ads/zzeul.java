// Stand-in for the ads library's zzeul: provider of new request parameters.
package gartedex.google.android.gms.internal.ads;

public class zzeul implements zzgdq {
    private final zzgeb a0;
    private final zzgeb a1;

    public zzeul(zzgeb a0, zzgeb a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object zzb() {
        return new zzeuk();
    }
}
