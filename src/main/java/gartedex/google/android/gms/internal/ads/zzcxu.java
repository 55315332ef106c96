package gartedex.google.android.gms.internal.ads;

final class zzcxu implements zzdbd {

    private final zzcsn zza;

    zzcxu(zzcsn adContext) {

        this.zza = adContext;
    }

    @Override
    public final void zza(Object object) {

        zzcxx listener = (zzcxx)object;
        zzcsn ctx = this.zza;
        listener.zza(ctx);
    }
}
