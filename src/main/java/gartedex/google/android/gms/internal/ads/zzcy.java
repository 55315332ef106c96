/*
 * Fluent builder for zzcz whose setters all follow one pattern: if the inherited zzb flag is set,
 * call zzae and clear the flag, then write one field of the zzcz held in zza through its access
 * method, and return this so calls can chain. The zzae step therefore runs before the first write
 * and not again until something sets zzb once more.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzcy extends zzfyi implements zzfzv {

    /**
     * Both constructors pass zzcz.zzz to the superclass.
     */
    private zzcy() {

        super(zzcz.zzz);
    }

    /**
     * In a chain such as zza(5).zzb(7) where zzb starts true, zza(5) runs zzae, clears the flag
     * and writes 5; zzb(7) then sees the flag false and writes 7 directly.
     */
    public final zzcy zza(long value) {

        // The zzae call must come before the write, or the write could go to an object that zzae
        // would then replace or copy over.
        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4000((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzb(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4100((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzc(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4200((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzd(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4300((zzcz)this.zza, value);
        return this;
    }

    /**
     * Unlike the other setters, zze takes no value and only calls zzcz.access$4400 on the held
     * message.
     */
    public final zzcy zze() {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4400((zzcz)this.zza);
        return this;
    }

    public final zzcy zzf(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4500((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzg(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4600((zzcz)this.zza, value);
        return this;
    }

    /**
     * zzh and zzl are the only setters taking a zzdm; they use access$3700 and access$3800, while
     * the long setters use access$4000 to access$5700.
     */
    public final zzcy zzh(zzdm value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$3700((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzi(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4700((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzj(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4800((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzk(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$4900((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzl(zzdm value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$3800((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzm(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$5000((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzn(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$5100((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzo(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$5200((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzp(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$5300((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzq(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$5400((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzr(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$5500((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzs(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$5600((zzcz)this.zza, value);
        return this;
    }

    public final zzcy zzt(long value) {

        if (this.zzb) {
            this.zzae();
            this.zzb = false;
        }
        zzcz.access$5700((zzcz)this.zza, value);
        return this;
    }

    /**
     * The zzcm argument is never read; this constructor does exactly what the private no-argument
     * one does.
     */
    zzcy(zzcm marker) {

        super(zzcz.zzz);
    }
}
