// Stand-in for the ads library's zzeyl: provider of a new ad tracker.
package gartedex.google.android.gms.internal.ads;

public class zzeyl implements zzgdq {
    private final zzgeb a0;
    private final zzgeb a1;
    private final zzgeb a2;
    private final zzgeb a3;
    private final zzgeb a4;
    private final zzgeb a5;
    private final zzgeb a6;
    private final zzgeb a7;

    public zzeyl(zzgeb a0, zzgeb a1, zzgeb a2, zzgeb a3, zzgeb a4, zzgeb a5, zzgeb a6, zzgeb a7) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
    }

    @Override
    public Object zzb() {
        return new zzeyk();
    }
}
