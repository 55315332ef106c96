// Stand-in for the ads library's zzcmk: the parent component, holding the providers its graphs read.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import gartedex.google.android.gms.common.util.Clock;
import java.util.concurrent.Executors;

public class zzcmk {
    private final Context zzav;
    private final zzcct zzaw = new zzcct();
    private final zzgeb zzax;
    // The graphs read the context and client info through zza; this stand-in serves them itself.
    public final zzcmk zza = this;
    public final zzgeb zzg = zzewh.zza();
    public final zzgeb zzZ = zzewh.zza();
    public final zzgeb zzm = zzgdr.zza(Executors.newScheduledThreadPool(1, zzfdw.zza()));
    public final zzgeb zzh;
    public final zzgeb zzX = zzgdr.zza(new zzcby());
    public final zzgeb zzx = zzgdr.zza(new zzcby());
    public final zzgeb zzq = zzgdr.zza(new Clock());
    public final zzgeb zzY = zzgdr.zza(new zzdqa());
    public final zzgeb zzM = zzgdr.zza(new zzdsf());
    public final zzgeb zzag = zzgdr.zza(new zzdsf());
    public final zzgeb zzr = zzgdr.zza(new zzdsf());
    public final zzgeb zzR = zzgdr.zza(new zzdsf());
    public final zzgeb zzn = zzgdr.zza(new zzdsf());
    public final zzgeb zzK = zzgdr.zza(new zzdsf());
    public final zzgeb zzw = zzgdr.zza("ads");
    public final zzgeb zzab = zzgdr.zza(new zzehz());
    public final zzgeb zzs = zzgdr.zza(new zzdnl());
    public final zzgeb zzD = zzgdr.zza(new zzdro());
    public final zzgeb zzac = zzgdr.zza(new zzegy());
    public final zzgeb zzN = zzgdr.zza(new zzdsf());
    public final zzgeb zzE = zzgdr.zza(new zzcaw());
    public final zzgeb zzaf = zzgdr.zza(new zzesr());
    public final zzgeb zzu = zzgdr.zza(new zzeed());
    public final zzgeb zzF = zzgdr.zza(new zzdnq());
    public final zzgeb zzae = zzgdr.zza(new zzehz());
    public final zzgeb zzp = zzgdr.zza(new zzdsf());
    public final zzgeb zzo = zzgdr.zza(new zzdsf());
    public final zzgeb zzai = zzgdr.zza(new zzdsf());
    public final zzgeb zzah = zzgdr.zza(new zzdsf());
    public final zzgeb zzap = zzgdr.zza(new zzdsf());
    public final zzgeb zzO = zzgdr.zza(new zzdsf());
    public final zzgeb zzT = zzgdr.zza(new zzdsf());
    public final zzgeb zzaj = zzgdr.zza(new zzdsf());
    public final zzgeb zzak = zzgdr.zza(new zzdsf());
    public final zzgeb zzal = zzgdr.zza(new zzdsf());
    public final zzgeb zzQ = zzgdr.zza(new zzeyn());
    public final zzgeb zzau = zzgdr.zza(new zzehz());

    public zzcmk(Context context) {
        zzav = context;
        zzh = zzgdr.zza(context);
        zzax = zzgdr.zza(zzaw);
    }

    public static zzgeb access$3700(zzcmk component) {
        return component.zzax;
    }

    public Context zza() {
        return zzav;
    }

    public zzcct zzc() {
        return zzaw;
    }
}
