package gartedex.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class zzcyn extends zzdbe implements zzcwz, zzcye {

    private final zzess zzb;
    private final AtomicBoolean zzc = new AtomicBoolean();

    public zzcyn(Set<gartedex.google.android.gms.internal.ads.zzdcx<zzcyp>> listeners, zzess s) {

        super(listeners);
        this.zzb = s;
    }

    private final void zzc() {

        zzbfi key = zzbfq.zzff;
        Object obj = zzbba.zzc().zzb(key);
        boolean bl = Boolean.valueOf((boolean)obj);
        if (bl && this.zzc.compareAndSet(false, true)) {
            zzazz zzz = this.zzb.zzZ;
            if (zzz != null && zzz.zza == 3) {
                zzess state = this.zzb;
                this.zzr((zzdbd<zzcyp>) p -> p.zzk(state.zzZ));
            }
        }
    }

    @Override
    public final void zzK() {

        int flag = this.zzb.zzb;
        if (flag == 1) {
            this.zzc();
        }
    }

    @Override
    public final void zzbz() {

        int state = this.zzb.zzb;
        if (state == 2 || state == 5 || state == 4 || state == 6) {
            this.zzc();
        }
    }
}
