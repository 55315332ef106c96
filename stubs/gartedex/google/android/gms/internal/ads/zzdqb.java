// Stand-in for the ads library's zzdqb: provider of the event listeners that zzdqa makes from its source.
package gartedex.google.android.gms.internal.ads;

public class zzdqb implements zzgdq {
    private final zzgeb a1;
    private final zzewh a2;

    public zzdqb(zzdqa a0, zzgeb a1, zzewh a2) {
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object zzb() {
        return zzdqa.zzd((zzdqj) a1.zzb(), (zzflb) a2.zzb());
    }
}
