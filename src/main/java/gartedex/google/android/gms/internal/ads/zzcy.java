package gartedex.google.android.gms.internal.ads;

public final class zzcy extends zzfyi implements zzfzv {

    private zzcy() {

        super(zzcz.zzz);
    }

    public final zzcy zza(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4000((zzcz)data, value);
        return this;
    }

    public final zzcy zzb(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4100((zzcz)data, value);
        return this;
    }

    public final zzcy zzc(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4200((zzcz)data, value);
        return this;
    }

    public final zzcy zzd(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4300((zzcz)data, value);
        return this;
    }

    public final zzcy zze() {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4400((zzcz)data);
        return this;
    }

    public final zzcy zzf(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4500((zzcz)data, value);
        return this;
    }

    public final zzcy zzg(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4600((zzcz)data, value);
        return this;
    }

    public final zzcy zzh(zzdm value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$3700((zzcz)data, value);
        return this;
    }

    public final zzcy zzi(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4700((zzcz)data, value);
        return this;
    }

    public final zzcy zzj(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4800((zzcz)data, value);
        return this;
    }

    public final zzcy zzk(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$4900((zzcz)data, value);
        return this;
    }

    public final zzcy zzl(zzdm value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$3800((zzcz)data, value);
        return this;
    }

    public final zzcy zzm(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$5000((zzcz)data, value);
        return this;
    }

    public final zzcy zzn(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$5100((zzcz)data, value);
        return this;
    }

    public final zzcy zzo(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$5200((zzcz)data, value);
        return this;
    }

    public final zzcy zzp(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$5300((zzcz)data, value);
        return this;
    }

    public final zzcy zzq(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$5400((zzcz)data, value);
        return this;
    }

    public final zzcy zzr(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$5500((zzcz)data, value);
        return this;
    }

    public final zzcy zzs(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$5600((zzcz)data, value);
        return this;
    }

    public final zzcy zzt(long value) {

        boolean group = this.zzb;
        if (group) {
            this.zzae();
            this.zzb = false;
        }
        Object data = this.zza;
        zzcz.access$5700((zzcz)data, value);
        return this;
    }

    zzcy(zzcm marker) {

        super(zzcz.zzz);
    }
}
