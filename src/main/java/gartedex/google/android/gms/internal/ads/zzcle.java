/*
 * Assembles objects from a shared component (zza) and an input (zzb) into the three results this
 * class returns. The constructor builds its zzgeb fields once, each from fields made before it, so
 * their order matters. zza() and zzb() build new objects on every call and read zzb and the
 * component again each time, while zzc() reads only the constructor-built zzu. zza() wraps several
 * sources in zzejw with a timeout value and a ScheduledExecutorService from zza.zzm. It then
 * gathers them with a five-element array into one list and returns that list in a zzelg.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

final class zzcle extends zzelv {
    final zzcmk zza;
    private final zzenc zzb;
    private final zzgeb zzc;
    private final zzgeb zzd;
    private final zzgeb zze;
    private final zzgeb zzf;
    private final zzgeb zzg;
    private final zzgeb zzh;
    private final zzgeb zzi;
    private final zzgeb zzj;
    private final zzgeb zzk;
    private final zzgeb zzl;
    private final zzgeb zzm;
    private final zzgeb zzn;
    private final zzgeb zzo;
    private final zzgeb zzp;
    private final zzgeb zzq;
    private final zzgeb zzr;
    private final zzgeb zzs;
    private final zzgeb zzt;
    private final zzgeb zzu;

    /**
     * The module argument is never read. Only component and signalInput are kept, and signalInput
     * also seeds zzc, zze and zzl.
     */
    zzcle(zzcmk component, zzenc signalInput, zzckz module) {
        super();
        this.zza = component;
        this.zzb = signalInput;
        // zzc and zze are made before zzd, zzf, zzg and zzi because those constructors take them
        // as arguments.
        zzc = new zzene(signalInput);
        zzd = new zzelu(zzcnj.zza, zza.zzg, zza.zzm, zzewh.zza(), zzc);
        zze = new zzend(signalInput);
        zzf = new zzemd(zzckp.zza, zza.zzg, zze, zzewh.zza());
        zzg = new zzemj(zzcnj.zza, zzc, zza.zzg, zza.zzX, zza.zzm, zzewh.zza());
        zzh = new zzemn(zzcnd.zza, zzewh.zza(), zza.zzg);
        zzi = new zzemu(zzcnf.zza, zzewh.zza(), zze);
        zzj = new zzenb(zzcnh.zza, zza.zzm, zza.zzg);
        zzk = new zzenn(zzewh.zza());
        zzl = new zzenf(signalInput);
        // These four wrapped fields exist only to be registered in the builder below, one per
        // zzexf key.
        zzm = zzgdp.zza(zzdop.zza());
        zzn = zzgdp.zza(zzdon.zza());
        zzo = zzgdp.zza(zzdor.zza());
        zzp = zzgdp.zza(zzdot.zza());
        // The 4 passed here matches the four zza calls that follow, keyed GMS_SIGNALS, BUILD_URL,
        // HTTP and PRE_PROCESS; the built result zzq then feeds zzr.
        zzgdt builder = zzgdu.zzc(4);
        builder.zza(zzexf.GMS_SIGNALS, zzm);
        builder.zza(zzexf.BUILD_URL, zzn);
        builder.zza(zzexf.HTTP, zzo);
        builder.zza(zzexf.PRE_PROCESS, zzp);
        zzq = builder.zzb();
        zzr = zzgdp.zza(new zzdou(zzl, zza.zzg, zzewh.zza(), zzq));
        // Receives one entry, zzr, and its result runs on through zzt into zzu, which is the value
        // zzc() hands out.
        zzgdy setBuilder = zzgdz.zza(0, 1);
        setBuilder.zzb(zzr);
        zzs = setBuilder.zzc();
        zzt = new zzexo(zzs);
        zzu = zzgdp.zza(new zzexn(zzewh.zza(), zza.zzm, zzt));
    }

    /**
     * Returns a new zzemw on each call, built around the list from zzb.zzd(); zza() and zzb() both
     * call it.
     */
    private final zzemw zzd() {
        zzbfc signalCollector = new zzbfc();
        zzflb executorService = zzccz.zza;
        zzgdw.zzb(executorService);
        List<String> urls = zzb.zzd();
        zzgdw.zzb(urls);
        return new zzemw(signalCollector, executorService, urls, null);
    }

    /**
     * Only the executor and the package name go through zzgdw.zzb; the PackageInfo and the version
     * int are passed on unchanged.
     */
    private final zzely zze() {
        zzcbr packageCollector = new zzcbr();
        zzflb executorService = zzccz.zza;
        zzgdw.zzb(executorService);
        String packageName = zzb.zzb();
        zzgdw.zzb(packageName);
        PackageInfo packageInfo = zzb.zzc();
        int version = zzb.zzf();
        return new zzely(packageCollector, executorService, packageName, packageInfo, version, null);
    }

    @Override
    public final zzelg zza() {
        // This first executor is the one the returned zzelg receives; the later zzccz.zza reads go
        // into the parts.
        zzflb executorService = zzccz.zza;
        zzgdw.zzb(executorService);
        zzcbp stringCollector = new zzcbp();
        zzflb executorService2 = zzccz.zza;
        zzgdw.zzb(executorService2);
        String value = zzb.zza();
        zzgdw.zzb(value);
        zzems stringSignals = new zzems(stringCollector, executorService2, value, null);
        ScheduledExecutorService service = (ScheduledExecutorService) this.zza.zzm.zzb();
        // Wrapped with a timeout of 0L, as are timedSignals3 and timedSignals4; only timedSignals2
        // gets a configured value.
        zzejw timedSignals = new zzejw<>(stringSignals, 0L, service);
        zzbvq serviceCollector = new zzbvq();
        ScheduledExecutorService service2 = (ScheduledExecutorService) this.zza.zzm.zzb();
        Context context = this.zza.zza.zza();
        zzgdw.zzb(context);
        zzemz contextSignals = new zzemz(serviceCollector, service2, context, null);
        ScheduledExecutorService service3 = (ScheduledExecutorService) this.zza.zzm.zzb();
        // The looked-up value is cast to Long and unboxed, so a null result throws
        // NullPointerException at this line.
        long contextTimeout = (Long) zzbba.zzc().zzb(zzbfq.zzcp);
        zzejw timedSignals2 = new zzejw<>(contextSignals, contextTimeout, service3);
        zzcbr packageCollector = new zzcbr();
        Context context2 = this.zza.zza.zza();
        zzgdw.zzb(context2);
        ScheduledExecutorService service4 = (ScheduledExecutorService) this.zza.zzm.zzb();
        zzflb executorService3 = zzccz.zza;
        zzgdw.zzb(executorService3);
        int version = zzb.zzf();
        zzels versionSignals = new zzels(packageCollector, context2, service4, executorService3, version, null);
        ScheduledExecutorService service5 = (ScheduledExecutorService) this.zza.zzm.zzb();
        zzejw timedSignals3 = new zzejw<>(versionSignals, 0L, service5);
        zzflb executorService4 = zzccz.zza;
        zzgdw.zzb(executorService4);
        zzenl systemSignals = new zzenl(executorService4);
        ScheduledExecutorService service6 = (ScheduledExecutorService) this.zza.zzm.zzb();
        zzejw timedSignals4 = new zzejw<>(systemSignals, 0L, service6);
        zzeld unsizedSignalProducer = zzeni.zza();
        Context context3 = this.zza.zza.zza();
        zzgdw.zzb(context3);
        String value2 = zzb.zza();
        zzgdw.zzb(value2);
        zzflb executorService5 = zzccz.zza;
        zzgdw.zzb(executorService5);
        zzemb manifestSignals = new zzemb(null, context3, value2, executorService5);
        // All five slots, indexes 0 through 4, are filled before the array is used; index 1 comes
        // from zzd() and index 2 from zze().
        zzeld[] signalProducers = new zzeld[5];
        zzauv clockSource = new zzauv();
        zzflb executorService6 = zzccz.zza;
        zzgdw.zzb(executorService6);
        Context context4 = this.zza.zza.zza();
        zzgdw.zzb(context4);
        signalProducers[0] = new zzeml(clockSource, executorService6, context4, null);
        signalProducers[1] = zzd();
        signalProducers[2] = zze();
        zzcbr packageCollector2 = new zzcbr();
        int version2 = zzb.zzf();
        Context context5 = this.zza.zza.zza();
        zzgdw.zzb(context5);
        zzcby cache = (zzcby) this.zza.zzX.zzb();
        ScheduledExecutorService service7 = (ScheduledExecutorService) this.zza.zzm.zzb();
        zzflb executorService7 = zzccz.zza;
        zzgdw.zzb(executorService7);
        signalProducers[3] = new zzemh(packageCollector2, version2, context5, cache, service7, executorService7, null);
        // The object from zza.zzau is cast to zzeld, so anything else throws ClassCastException
        // here.
        signalProducers[4] = (zzeld) this.zza.zzau.zzb();
        // The four timed wrappers, the unsized producer and manifestSignals are passed in that
        // order, followed by the array.
        zzfhj immutableList = zzfhj.zzi(timedSignals, timedSignals2, timedSignals3, timedSignals4,
                unsizedSignalProducer, manifestSignals, signalProducers);
        return new zzelg<>(executorService, immutableList);
    }

    @Override
    public final zzelg zzb() {
        zzcbp stringCollector = new zzcbp();
        // zza.zzau is read here again but kept as Object; zza() casts the same source to zzeld.
        Object extra = this.zza.zzau.zzb();
        zzely packageSignals = zze();
        zzemw urlListSignals = zzd();
        // Seven constructor-built fields (zzd and zzf through zzk) are wrapped with zzgdp.zzc, so
        // those fields are shared between calls while the other arguments are made new.
        zzgdk provider = zzgdp.zzc(zzd);
        zzgdk provider2 = zzgdp.zzc(zzf);
        zzgdk provider3 = zzgdp.zzc(zzg);
        zzgdk provider4 = zzgdp.zzc(zzh);
        zzgdk provider5 = zzgdp.zzc(zzi);
        zzgdk provider6 = zzgdp.zzc(zzj);
        zzgdk provider7 = zzgdp.zzc(zzk);
        zzflb executorService = zzccz.zza;
        zzgdw.zzb(executorService);
        return zzenj.zza(stringCollector, extra, packageSignals, urlListSignals, provider, provider2, provider3,
                provider4, provider5, provider6, provider7, executorService,
                (ScheduledExecutorService) this.zza.zzm.zzb());
    }

    @Override
    public final zzexl zzc() {
        // Returns whatever zzu yields, cast to zzexl; zzu was built last in the constructor from
        // the zzs/zzt chain.
        return (zzexl) zzu.zzb();
    }
}
