// Stands in for the ads library's zzda (the builder of zzdb).
package gartedex.google.android.gms.internal.ads;

public final class zzda extends zzfyi<zzdb, zzda> implements zzfzv {

    zzda(zzcm marker) {
        super(zzdb.zzk);
    }

    public final zzda zza(long value) {
        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzdb.access$3800(this.zza, value);
        return this;
    }

    public final zzda zzb(long value) {
        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzdb.access$3900(this.zza, value);
        return this;
    }

    public final zzda zzc(long value) {
        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzdb.access$4000(this.zza, value);
        return this;
    }

    public final zzda zzd(long value) {
        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzdb.access$4100(this.zza, value);
        return this;
    }
}
