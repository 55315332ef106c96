/*
 * Wires together a graph of providers for ad requests in the "banner" format, which the zzcrl
 * methods then read. The constructor takes the parent component and fifteen other inputs. It
 * assigns 176 zzgeb provider fields, each built from earlier fields, parent providers or
 * constructor inputs, and many are wrapped with zzgdp.zza or gathered into lists and name-keyed
 * maps. zza() and zzc() return single values from the listener and renderer providers. zzb()
 * builds a whole zzctq by reading current values from those providers and by building signal
 * sources, settings and listener sets itself. zzd and zze create zzclo and zzclp instances that
 * receive this component.
 */
package gartedex.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import gartedex.google.android.gms.common.util.Clock;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends zzcrl and overrides its zza through zze. Every collaborator is a final field set in the
 * constructor, and no field is reassigned after it returns.
 */
final class zzclq extends zzcrl {
    /**
     * Parent component. Its own providers (zzg, zzh, zzm, zzX, zzZ and others) feed many providers
     * below, and its zza holder supplies the Context and request config read in zzab() and zzb().
     */
    final zzcmk zza;
    private final zzeum zzb;
    /**
     * Session provider. zzb() reads session parameters from it through zzcvy.zzc nine separate
     * times, once per consumer, and reads a Bundle from it once through zzcvv.zzc.
     */
    final zzcvt zzc;
    /**
     * Passed unchanged as the adSettings argument to zzctr.zza at the end of zzb().
     */
    private final zzete zzd;
    /**
     * zzb() calls its zza() twice, once for each of the two view-based signal sources.
     */
    private final zzcql zze;
    /**
     * Kept raw here for zzekx.zza in zzb(), and also wrapped by zzgdr.zzc as zzs so the provider
     * graph can take it.
     */
    private final zzeqp zzf;
    /**
     * Kept raw for zzehx.zza in zzb(), and also wrapped by zzgdr.zzc as zzaJ for the provider
     * graph.
     */
    private final zzepr zzg;
    /**
     * Given to every zzct* provider (zzbD, zzbT, zzbW, zzca, zzcg), each time paired with zzah.
     */
    private final zzcts zzh;
    /**
     * Given to every zzdq* provider, each time paired with zzA.
     */
    private final zzdqa zzi;
    /**
     * Most zzdb* and zzdc* providers wrap it, and zzb() also adds its zzk() set directly to the
     * listener list.
     */
    final zzdbh zzj;
    /**
     * Wrapped three ways, by zzdfk, zzdfj and zzdfl.
     */
    final zzdfi zzk;
    /**
     * Built from the callback provider and the parent's zzg, and reused by 19 later providers
     * across the request, signal and session parts of the graph.
     */
    final zzgeb zzl;
    private final zzgeb zzm;
    private final zzgeb zzn;
    private final zzgeb zzo;
    private final zzgeb zzp;
    /**
     * Built from zzdtk. It feeds zzr, zzx, zzaM and zzaR, and zzb() reads its value as the String
     * requestId and again for slot 22 of the sources.
     */
    final zzgeb zzq;
    private final zzgeb zzr;
    private final zzgeb zzs;
    private final zzgeb zzt;
    private final zzgeb zzu;
    private final zzgeb zzv;
    private final zzgeb zzw;
    private final zzgeb zzx;
    private final zzgeb zzy;
    private final zzgeb zzz;
    /**
     * Provides the zzdqj listener source. Each zzdq* provider takes it with zzi, and access$3700
     * and zzb() read its value directly.
     */
    final zzgeb zzA;
    private final zzgeb zzB;
    private final zzgeb zzC;
    /**
     * zzcvy over the session provider. Many providers take it as their session input.
     */
    final zzgeb zzD;
    /**
     * Built from the parent's zzK and zzD. access$3800 and zzb() wrap its zzdru value in a new
     * zzdcx.
     */
    final zzgeb zzE;
    private final zzgeb zzF;
    private final zzgeb zzG;
    private final zzgeb zzH;
    private final zzgeb zzI;
    private final zzgeb zzJ;
    private final zzgeb zzK;
    private final zzgeb zzL;
    private final zzgeb zzM;
    private final zzgeb zzN;
    private final zzgeb zzO;
    private final zzgeb zzP;
    private final zzgeb zzQ;
    private final zzgeb zzR;
    private final zzgeb zzS;
    private final zzgeb zzT;
    private final zzgeb zzU;
    private final zzgeb zzV;
    /**
     * Built from the list zzU and the parent's zzm. zzb() reads its zzexl value three times as a
     * task runner.
     */
    private final zzgeb zzW;
    /**
     * Built from the session provider and zzl. Its value is used as a Context in zzad() and in
     * several places in zzb(), apart from the parent Context that zzab() returns.
     */
    final zzgeb zzX;
    private final zzgeb zzY;
    private final zzgeb zzZ;
    private final zzgeb zzaa;
    private final zzgeb zzab;
    private final zzgeb zzac;
    private final zzgeb zzad;
    private final zzgeb zzae;
    private final zzgeb zzaf;
    private final zzgeb zzag;
    private final zzgeb zzah;
    /**
     * Built from the parent's zzq and zzag. zzb() reads it three times, and each zzct* provider
     * pairs it with adWrapperFactory.
     */
    private final zzgeb zzai;
    private final zzgeb zzaj;
    private final zzgeb zzak;
    private final zzgeb zzal;
    private final zzgeb zzam;
    private final zzgeb zzan;
    private final zzgeb zzao;
    private final zzgeb zzap;
    private final zzgeb zzaq;
    private final zzgeb zzar;
    private final zzgeb zzas;
    private final zzgeb zzat;
    private final zzgeb zzau;
    private final zzgeb zzav;
    private final zzgeb zzaw;
    private final zzgeb zzax;
    private final zzgeb zzay;
    private final zzgeb zzaz;
    private final zzgeb zzaA;
    private final zzgeb zzaB;
    private final zzgeb zzaC;
    private final zzgeb zzaD;
    private final zzgeb zzaE;
    private final zzgeb zzaF;
    private final zzgeb zzaG;
    private final zzgeb zzaH;
    private final zzgeb zzaI;
    private final zzgeb zzaJ;
    private final zzgeb zzaK;
    private final zzgeb zzaL;
    private final zzgeb zzaM;
    private final zzgeb zzaN;
    private final zzgeb zzaO;
    /**
     * List of the 31 signal source providers filled in the constructor. It reaches the listener
     * graph through zzaQ.
     */
    private final zzgeb zzaP;
    private final zzgeb zzaQ;
    private final zzgeb zzaR;
    private final zzgeb zzaS;
    private final zzgeb zzaT;
    private final zzgeb zzaU;
    private final zzgeb zzaV;
    private final zzgeb zzaW;
    private final zzgeb zzaX;
    /**
     * Its zzcwj value is returned by zza() and passed by zzb() to the renderer selector as its
     * listeners.
     */
    private final zzgeb zzaY;
    private final zzgeb zzaZ;
    private final zzgeb zzba;
    /**
     * zzb() reads this twice: once for the renderer selector and once as the last argument of
     * zzctr.zza.
     */
    final zzgeb zzbb;
    private final zzgeb zzbc;
    private final zzgeb zzbd;
    final zzgeb zzbe;
    /**
     * Wraps this component itself. See the constructor step that assigns it.
     */
    private final zzgeb zzbf;
    private final zzgeb zzbg;
    private final zzgeb zzbh;
    private final zzgeb zzbi;
    final zzgeb zzbj;
    final zzgeb zzbk;
    private final zzgeb zzbl;
    private final zzgeb zzbm;
    private final zzgeb zzbn;
    private final zzgeb zzbo;
    private final zzgeb zzbp;
    private final zzgeb zzbq;
    private final zzgeb zzbr;
    private final zzgeb zzbs;
    private final zzgeb zzbt;
    private final zzgeb zzbu;
    private final zzgeb zzbv;
    private final zzgeb zzbw;
    private final zzgeb zzbx;
    private final zzgeb zzby;
    private final zzgeb zzbz;
    private final zzgeb zzbA;
    private final zzgeb zzbB;
    /**
     * Wraps the name-keyed renderer map zzbB. zzc() returns its value, and zzb() uses the same
     * value as the adapter lookup.
     */
    private final zzgeb zzbC;
    private final zzgeb zzbD;
    private final zzgeb zzbE;
    private final zzgeb zzbF;
    private final zzgeb zzbG;
    private final zzgeb zzbH;
    private final zzgeb zzbI;
    private final zzgeb zzbJ;
    private final zzgeb zzbK;
    private final zzgeb zzbL;
    private final zzgeb zzbM;
    private final zzgeb zzbN;
    private final zzgeb zzbO;
    private final zzgeb zzbP;
    private final zzgeb zzbQ;
    /**
     * This field and most of those after it are package-private rather than private, so other
     * classes in the package can read them.
     */
    final zzgeb zzbR;
    final zzgeb zzbS;
    final zzgeb zzbT;
    final zzgeb zzbU;
    final zzgeb zzbV;
    final zzgeb zzbW;
    final zzgeb zzbX;
    final zzgeb zzbY;
    final zzgeb zzbZ;
    final zzgeb zzca;
    final zzgeb zzcb;
    final zzgeb zzcc;
    final zzgeb zzcd;
    final zzgeb zzce;
    final zzgeb zzcf;
    final zzgeb zzcg;
    final zzgeb zzch;
    final zzgeb zzci;
    final zzgeb zzcj;
    final zzgeb zzck;
    private final zzgeb zzcl;
    private final zzgeb zzcm;
    private final zzgeb zzcn;
    final zzgeb zzco;
    final zzgeb zzcp;
    final zzgeb zzcq;
    final zzgeb zzcr;
    final zzgeb zzcs;
    final zzgeb zzct;
    final zzgeb zzcu;
    final zzgeb zzcv;
    final zzgeb zzcw;
    final zzgeb zzcx;
    final zzgeb zzcy;
    final zzgeb zzcz;
    private final zzgeb zzcA;
    private final zzgeb zzcB;
    final zzgeb zzcC;
    final zzgeb zzcD;
    final zzgeb zzcE;

    /**
     * Fields are assigned in dependency order. Java rejects reading a blank final field through
     * this before it is assigned, so each provider has to come after every field it takes.
     * pipelineFactory, sessionFactory, signalSource2 and adapterLookup1 only build providers and
     * are not stored.
     */
    zzclq(zzcmk parentComponent, zzcql viewGroupProvider, zzdfi overlayFactory, zzcts adWrapperFactory,
                    zzeui pipelineFactory, zzcvb sessionFactory, zzdqa listenerFactory, zzdbh listenerSets,
                    zzcvt sessionProvider, zzeum callbackProvider, zzedp signalSource2, zzcsh adapterLookup1,
                    zzete adSettings, zzeqp signalProvider2, zzepr bundleProvider, zzckz requestProvider5) {
        super();
        this.zza = parentComponent;
        this.zzb = callbackProvider;
        this.zzc = sessionProvider;
        this.zzd = adSettings;
        this.zze = viewGroupProvider;
        this.zzf = signalProvider2;
        this.zzg = bundleProvider;
        this.zzh = adWrapperFactory;
        this.zzi = listenerFactory;
        this.zzj = listenerSets;
        this.zzk = overlayFactory;
        // zzl and zzm are both built from the callback provider, each paired with a different
        // parent provider, and zzn combines them next.
        this.zzl = new zzeuo(callbackProvider, parentComponent.zzg);
        this.zzm = new zzeup(callbackProvider, parentComponent.zzX);
        // zzb() later reads the value of zzn as the zzeuk requestInfo.
        this.zzn = zzgdp.zza(new zzeul(this.zzl, this.zzm));
        this.zzo = new zzeuj(pipelineFactory, this.zzn);
        this.zzp = new zzdth(this.zzl);
        this.zzq = zzgdp.zza(zzdtk.zza());
        this.zzr = zzgdp.zza(new zzdnu(parentComponent.zzg, this.zzp, parentComponent.zzh,
                zzcrp.zza(), this.zzq));
        // zzgdr.zzc places the raw signalProvider2 in the provider graph, while the same instance
        // stays in zzf for direct use.
        this.zzs = zzgdr.zzc(signalProvider2);
        this.zzt = zzgdp.zza(new zzdol(this.zzr, this.zzs));
        this.zzu = zzgdp.zza(new zzdnw(this.zzt, zzewh.zza()));
        this.zzv = zzgdp.zza(new zzdpk(parentComponent.zzx, this.zzm));
        this.zzw = zzgdp.zza(new zzdpc(this.zzv, parentComponent.zzx));
        this.zzx = zzgdp.zza(new zzdtl(this.zzq));
        this.zzy = zzgdp.zza(new zzdvz(this.zzx, parentComponent.zzn, this.zzm));
        this.zzz = zzgdp.zza(new zzdpe(this.zzw, zzewh.zza(), this.zzy));
        this.zzA = zzgdp.zza(new zzdqk(parentComponent.zzY, parentComponent.zzM));
        this.zzB = new zzdqc(listenerFactory, this.zzA, zzewh.zza());
        this.zzC = new zzdbo(listenerSets);
        this.zzD = new zzcvy(sessionProvider);
        this.zzE = zzgdp.zza(new zzdrx(parentComponent.zzK, this.zzD));
        this.zzF = new zzdrw(this.zzE, zzewh.zza());
        this.zzG = zzgdp.zza(zzdoc.zza());
        this.zzH = zzgdp.zza(zzdoe.zza());
        // Sized for the two entries that follow, keyed by the zzexf values SIGNALS and RENDERER.
        zzgdt mapBuilder2 = zzgdu.zzc(2);
        mapBuilder2.zza(zzexf.SIGNALS, this.zzG);
        mapBuilder2.zza(zzexf.RENDERER, this.zzH);
        this.zzI = mapBuilder2.zzb();
        this.zzJ = new zzdoy(this.zzr, this.zzI);
        this.zzK = zzgdp.zza(new zzdof(zzewh.zza(), this.zzJ));
        // zzgdz.zza takes two counts that match the calls that follow: the first is the number of
        // zza calls and the second the number of zzb calls. Here that is one zza call and no zzb
        // calls.
        zzgdy listBuilder6 = zzgdz.zza(1, 0);
        listBuilder6.zza(zzdpi.zza());
        this.zzL = listBuilder6.zzc();
        this.zzM = zzgdp.zza(new zzdpr(this.zzv, this.zzL, parentComponent.zzq));
        zzgdy listBuilder4 = zzgdz.zza(1, 0);
        listBuilder4.zza(zzdwd.zza());
        this.zzN = listBuilder4.zzc();
        this.zzO = zzgdp.zza(new zzdwg(this.zzN, this.zzx));
        this.zzP = zzgdp.zza(new zzdpg(this.zzM, zzewh.zza(), this.zzO));
        this.zzQ = new zzdqi(listenerFactory, this.zzA, zzewh.zza());
        this.zzR = zzgdp.zza(zzdwu.zza());
        this.zzS = new zzdww(this.zzR);
        this.zzT = zzgdp.zza(new zzdwj(this.zzS, zzewh.zza()));
        // The counts 2 and 2 match zzP and zzT added with zza, and zzK and zzQ added with zzb.
        zzgdy listBuilder26 = zzgdz.zza(2, 2);
        listBuilder26.zzb(this.zzK);
        listBuilder26.zza(this.zzP);
        listBuilder26.zzb(this.zzQ);
        listBuilder26.zza(this.zzT);
        this.zzU = listBuilder26.zzc();
        this.zzV = new zzexo(this.zzU);
        this.zzW = zzgdp.zza(new zzexn(zzewh.zza(), parentComponent.zzm, this.zzV));
        // zzX is built from the same session provider as zzD, but combined with zzl.
        this.zzX = zzgdp.zza(new zzcvu(sessionProvider, this.zzl));
        this.zzY = new zzdtb(this.zzX);
        this.zzZ = zzgdp.zza(new zzdtg(this.zzX, this.zzY));
        this.zzaa = zzgdp.zza(new zzdsz(this.zzW, this.zzX));
        // Takes the same two inputs as zzm, the callback provider and the parent's zzX, through a
        // different class.
        this.zzab = new zzeun(callbackProvider, parentComponent.zzX);
        this.zzac = new zzcqm(viewGroupProvider);
        this.zzad = new zzegf(parentComponent.zzZ, this.zzl, this.zzD, this.zzac);
        // A one-entry list holding zzcrr.zza(). zzaf, zzam and zzap each take it.
        zzgdy listBuilder7 = zzgdz.zza(1, 0);
        listBuilder7.zza(zzcrr.zza());
        this.zzae = listBuilder7.zzc();
        this.zzaf = new zzeix(parentComponent.zzZ, this.zzac, this.zzX, this.zzae);
        this.zzag = zzgdp.zza(new zzcty(parentComponent.zzq, this.zzm, this.zzD));
        this.zzah = zzgdp.zza(new zzcua(parentComponent.zzq, this.zzag));
        this.zzai = new zzcvw(sessionProvider, this.zzah);
        this.zzaj = new zzehm(this.zzai, parentComponent.zzw, this.zzah, this.zzn, this.zzD);
        this.zzak = new zzegq(parentComponent.zzab, this.zzD, this.zzl, parentComponent.zzX);
        this.zzal = new zzegi(parentComponent.zzq, this.zzD);
        this.zzam = new zzeju(parentComponent.zzZ, this.zzl, this.zzae);
        this.zzan = new zzehb(parentComponent.zzZ, parentComponent.zzs, parentComponent.zzD, parentComponent.zzac);
        this.zzao = new zzeip(this.zzX, zzewh.zza());
        this.zzap = new zzegt(this.zzae);
        this.zzaq = new zzcvv(sessionProvider);
        this.zzar = new zzekc(zzewh.zza(), this.zzaq);
        this.zzas = new zzeil(this.zzl, zzewh.zza());
        this.zzat = new zzejy(this.zzY, this.zzZ);
        this.zzau = new zzekx(this.zzs);
        this.zzav = new zzehf(zzewh.zza(), this.zzD, parentComponent.zzh, this.zzm);
        this.zzaw = new zzehq(zzewh.zza(), this.zzl);
        this.zzax = zzgdp.zza(new zzdsy(parentComponent.zzN, this.zzl, zzewh.zza()));
        this.zzay = new zzegm(this.zzax, zzewh.zza());
        this.zzaz = new zzeku(zzewh.zza(), this.zzl, parentComponent.zzh);
        this.zzaA = new zzelp(zzewh.zza(), this.zzl);
        this.zzaB = new zzejf(zzewh.zza());
        this.zzaC = new zzekq(parentComponent.zzE, zzewh.zza(), this.zzl);
        this.zzaD = new zzeit(zzewh.zza());
        this.zzaE = new zzejj(zzewh.zza(), parentComponent.zzaf);
        this.zzaF = new zzehj(zzewh.zza(), parentComponent.zzX);
        // zzaG is shared by zzaH and zzbh, and zzb() reads its value as edgeSource for slot 19.
        this.zzaG = zzgdp.zza(new zzedz(parentComponent.zzs));
        this.zzaH = new zzekm(zzewh.zza(), parentComponent.zzm, zzcrr.zza(),
                parentComponent.zzu, this.zzX, this.zzD, this.zzaG);
        this.zzaI = new zzelb(zzewh.zza(), this.zzl);
        this.zzaJ = zzgdr.zzc(bundleProvider);
        this.zzaK = new zzehx(this.zzaJ);
        this.zzaL = zzgdp.zza(zzdtf.zza());
        this.zzaM = new zzekf(this.zzq, this.zzaL);
        this.zzaN = new zzeid(zzewh.zza(), parentComponent.zzF, this.zzD, zzcrr.zza());
        this.zzaO = new zzejb(parentComponent.zzZ, parentComponent.zzK);
        // Signal sources gathered for the banner request.
        zzgdy listBuilder16 = zzgdz.zza(31, 0);
        // 31 entries, matching the first count above. 29 are built in this constructor. The
        // parent's zzab and zzae sit at positions 18 and 20.
        listBuilder16.zza(this.zzad);
        listBuilder16.zza(this.zzaf);
        listBuilder16.zza(this.zzaj);
        listBuilder16.zza(this.zzak);
        listBuilder16.zza(this.zzal);
        listBuilder16.zza(this.zzam);
        listBuilder16.zza(this.zzan);
        listBuilder16.zza(this.zzao);
        listBuilder16.zza(this.zzap);
        listBuilder16.zza(this.zzar);
        listBuilder16.zza(this.zzas);
        listBuilder16.zza(this.zzat);
        listBuilder16.zza(this.zzau);
        listBuilder16.zza(this.zzav);
        listBuilder16.zza(this.zzaw);
        listBuilder16.zza(this.zzay);
        listBuilder16.zza(this.zzaz);
        listBuilder16.zza(parentComponent.zzab);
        listBuilder16.zza(this.zzaA);
        listBuilder16.zza(parentComponent.zzae);
        listBuilder16.zza(this.zzaB);
        listBuilder16.zza(this.zzaC);
        listBuilder16.zza(this.zzaD);
        listBuilder16.zza(this.zzaE);
        listBuilder16.zza(this.zzaF);
        listBuilder16.zza(this.zzaH);
        listBuilder16.zza(this.zzaI);
        listBuilder16.zza(this.zzaK);
        listBuilder16.zza(this.zzaM);
        listBuilder16.zza(this.zzaN);
        listBuilder16.zza(this.zzaO);
        this.zzaP = listBuilder16.zzc();
        // zzelh joins the 31 sources. Its result reaches the listener list through zzaR, zzaU,
        // zzaV and zzaW.
        this.zzaQ = new zzelh<>(zzewh.zza(), this.zzaP);
        this.zzaR = new zzcvo(this.zzW, parentComponent.zzh,
                this.zzY, this.zzp, zzdtd.zza(), this.zzZ,
                this.zzaa, this.zzab, this.zzq, this.zzaQ);
        this.zzaS = new zzdwl(this.zzl);
        this.zzaT = new zzdwp(this.zzaS, parentComponent.zzp);
        this.zzaU = new zzdxa(this.zzl, this.zzaR,
                this.zzR, this.zzaT, this.zzab);
        this.zzaV = zzgdp.zza(new zzdwr(this.zzaU, this.zzab));
        this.zzaW = zzgdp.zza(new zzdwh(this.zzaV, zzewh.zza()));
        // Five entries go in through zza (zzo, zzu, zzz, zzF, zzaW) and two through zzb (zzB,
        // zzC), matching zzgdz.zza(5, 2).
        zzgdy listBuilder1 = zzgdz.zza(5, 2);
        listBuilder1.zza(this.zzo);
        listBuilder1.zza(this.zzu);
        listBuilder1.zza(this.zzz);
        listBuilder1.zzb(this.zzB);
        listBuilder1.zzb(this.zzC);
        listBuilder1.zza(this.zzF);
        listBuilder1.zza(this.zzaW);
        this.zzaX = listBuilder1.zzc();
        // zzaY combines listenerSets with the seven-entry list zzaX.
        this.zzaY = zzgdp.zza(new zzdbi(listenerSets, this.zzaX));
        this.zzaZ = zzgdp.zza(new zzcns(this.zzab));
        this.zzba = new zzebq(parentComponent.zzag, parentComponent.zzr, parentComponent.zzR,
                parentComponent.zzn);
        this.zzbb = zzgdp.zza(zzdyh.zza());
        this.zzbc = zzgdp.zza(new zzdcc(listenerSets, parentComponent.zzq,
                this.zzba, this.zzbb));
        this.zzbd = new zzcvx(sessionProvider);
        this.zzbe = zzgdp.zza(new zzeyl(this.zzbc, parentComponent.zzh, this.zzai, parentComponent.zzw,
                this.zzX, this.zzbd, parentComponent.zzq, parentComponent.zzN));
        // Wraps this component while the constructor is still running, so every field assigned
        // after this line is still null at this point. zzbg, zzbn, zzbo, zzbw and zzbA receive it.
        this.zzbf = zzgdr.zza(this);
        this.zzbg = new zzdzm(this.zzX, this.zzbf);
        this.zzbh = new zzecv(this.zzaG);
        this.zzbi = new zzcrs(this.zzW, parentComponent.zzZ, this.zzbg, this.zzbh);
        this.zzbj = zzgdp.zza(new zzbgq(this.zzl, parentComponent.zzm, parentComponent.zzah));
        this.zzbk = new zzcsi(adapterLookup1);
        this.zzbl = zzgdp.zza(new zzdna(zzcnb.zza, this.zzX, parentComponent.zzN, this.zzbj,
                parentComponent.zzh, parentComponent.zzO, this.zzr, this.zzbk));
        this.zzbm = zzgdp.zza(new zzcve(this.zzX, parentComponent.zzh, this.zzD));
        this.zzbn = new zzdzc(this.zzbf, this.zzX, parentComponent.zzo, this.zzbl, this.zzD, this.zzbm);
        // zzbo is used twice: it is registered under its own renderer key, and it is also wrapped
        // inside zzbp.
        this.zzbo = new zzdzv(this.zzbf, this.zzbn, this.zzaY, parentComponent.zzm, zzewh.zza());
        this.zzbp = new zzcrm(this.zzD, this.zzbo, this.zzbn);
        this.zzbq = new zzcrt(this.zzD);
        this.zzbr = new zzcvz(sessionProvider);
        this.zzbs = new zzedr(signalSource2);
        this.zzbt = new zzdby(listenerSets);
        this.zzbu = new zzdfk(overlayFactory);
        this.zzbv = new zzebi(parentComponent.zzM, this.zzbr, this.zzbs, this.zzbt, this.zzbu, this.zzbk,
                this.zzac);
        this.zzbw = new zzdzg(this.zzX, this.zzbf, parentComponent.zzo);
        this.zzbx = new zzedc<>(this.zzW, parentComponent.zzZ, parentComponent.zzai, this.zzbw);
        // zzby combines zzbq, zzbv and zzbx, and zzbx is also registered on its own.
        this.zzby = new zzcrn(this.zzbq, this.zzbv, this.zzbx);
        this.zzbz = new zzedq(signalSource2);
        this.zzbA = new zzedk(this.zzX, this.zzbf, this.zzW, parentComponent.zzZ, this.zzbz);
        // Banner renderers, keyed by name.
        zzgdt mapBuilder7 = zzgdu.zzc(7);
        // Seven entries, matching zzgdu.zzc(7). Some renderers appear both under their own key and
        // inside another entry: zzbo inside zzbp, and zzbv and zzbx inside zzby.
        mapBuilder7.zza("RtbRendererBanner", this.zzbi);
        mapBuilder7.zza("FirstPartyRendererBanner", this.zzbp);
        mapBuilder7.zza("RecursiveRendererSwitcher", this.zzby);
        mapBuilder7.zza("ThirdPartyRendererBanner", this.zzbx);
        mapBuilder7.zza("FirstPartyDelayBannerRenderer", this.zzbo);
        mapBuilder7.zza("CustomRenderer", this.zzbA);
        mapBuilder7.zza("RecursiveRendererBanner", this.zzbv);
        this.zzbB = mapBuilder7.zzb();
        this.zzbC = zzgdp.zza(new zzcsr<>(this.zzbB));
        this.zzbD = new zzctx(adWrapperFactory, this.zzah);
        this.zzbE = zzgdp.zza(new zzdny(this.zzt, zzewh.zza()));
        // Two entries through zza and none through zzb.
        zzgdy listBuilder15 = zzgdz.zza(2, 0);
        listBuilder15.zza(this.zzbD);
        listBuilder15.zza(this.zzbE);
        this.zzbF = listBuilder15.zzc();
        this.zzbG = zzgdp.zza(new zzdba(this.zzbF));
        // zzbH is also read in zzb() through zzgdp.zzc as a zzgdk handle, not as a value.
        this.zzbH = new zzdvp(parentComponent.zzg, parentComponent.zzo, zzckw.zza, parentComponent.zzaj,
                parentComponent.zzak, parentComponent.zzal, zzckt.zza);
        this.zzbI = new zzdti(this.zzX);
        this.zzbJ = new zzdsu(zzewl.zza(), zzewh.zza(),
                this.zzbI, this.zzbH);
        // zzbK is stored in zzb() as the provider itself under the "Network" key.
        this.zzbK = new zzdtt(this.zzD, this.zzbJ, zzewh.zza(),
                parentComponent.zzm, this.zzR);
        this.zzbL = zzgdp.zza(new zzdoa(this.zzt, zzewh.zza()));
        this.zzbM = zzgdp.zza(new zzcva(this.zzl, this.zzD,
                parentComponent.zzh, this.zzab, parentComponent.zzD));
        this.zzbN = zzgdp.zza(new zzcvc(sessionFactory, this.zzbM));
        this.zzbO = zzgdp.zza(new zzdpd(this.zzw, zzewh.zza(),
                this.zzy));
        this.zzbP = new zzduj(this.zzl, parentComponent.zzE);
        this.zzbQ = zzgdp.zza(new zzdta(this.zzbP, zzewh.zza()));
        // The remaining fields come in groups over the same inputs: zzdq* over listenerFactory and
        // zzA, zzdb* and zzdc* over listenerSets, zzct* over adWrapperFactory and zzah, and zzdn*
        // over zzt with zzewh.zza().
        this.zzbR = new zzdqd(listenerFactory, this.zzA, zzewh.zza());
        this.zzbS = new zzdbj(listenerSets);
        this.zzbT = new zzctu(adWrapperFactory, this.zzah);
        this.zzbU = new zzdqb(listenerFactory, this.zzA, zzewh.zza());
        this.zzbV = new zzdbr(listenerSets);
        this.zzbW = new zzctt(adWrapperFactory, this.zzah);
        this.zzbX = zzgdp.zza(new zzdnv(this.zzt, zzewh.zza()));
        this.zzbY = new zzdqg(listenerFactory, this.zzA, zzewh.zza());
        this.zzbZ = new zzdbn(listenerSets);
        this.zzca = new zzctv(adWrapperFactory, this.zzah);
        this.zzcb = zzgdp.zza(new zzdnx(this.zzt, zzewh.zza()));
        this.zzcc = new zzdqh(listenerFactory, this.zzA, zzewh.zza());
        this.zzcd = new zzdbq(listenerSets);
        this.zzce = new zzdbw(listenerSets);
        this.zzcf = new zzdca(listenerSets);
        this.zzcg = zzgdp.zza(new zzctw(adWrapperFactory, this.zzah));
        this.zzch = zzgdp.zza(new zzdnz(this.zzt, zzewh.zza()));
        this.zzci = zzgdp.zza(new zzdpf(this.zzw, zzewh.zza(), this.zzy));
        this.zzcj = zzgdp.zza(new zzdwi(this.zzaV, zzewh.zza()));
        this.zzck = new zzdbv(listenerSets);
        this.zzcl = new zzdqf(listenerFactory, this.zzA, zzewh.zza());
        this.zzcm = new zzdbx(listenerSets);
        // No zza entries and two zzb entries, per zzgdz.zza(0, 2).
        zzgdy listBuilder19 = zzgdz.zza(0, 2);
        listBuilder19.zzb(this.zzcl);
        listBuilder19.zzb(this.zzcm);
        this.zzcn = listBuilder19.zzc();
        this.zzco = zzgdp.zza(new zzdas(this.zzcn));
        this.zzcp = new zzdbl(listenerSets);
        this.zzcq = new zzdcd(listenerSets);
        this.zzcr = new zzdbp(listenerSets);
        this.zzcs = new zzdfj(overlayFactory);
        this.zzct = new zzdqe(listenerFactory, this.zzA, zzewh.zza());
        this.zzcu = new zzdbs(listenerSets);
        this.zzcv = new zzdbk(listenerSets);
        this.zzcw = new zzdcb(listenerSets);
        this.zzcx = new zzdbt(listenerSets);
        this.zzcy = new zzdrv(this.zzE, zzewh.zza());
        this.zzcz = new zzdfl(overlayFactory);
        this.zzcA = new zzdbu(listenerSets);
        // No zza entries and one zzb entry, per zzgdz.zza(0, 1).
        zzgdy listBuilder20 = zzgdz.zza(0, 1);
        listBuilder20.zzb(this.zzcA);
        this.zzcB = listBuilder20.zzc();
        this.zzcC = zzgdp.zza(new zzcya(this.zzcB));
        this.zzcD = new zzdbz(listenerSets);
        this.zzcE = new zzdbm(listenerSets);
    }

    /**
     * Reads the Context from the parent's zza holder on every call and passes it through zzgdw.zzb
     * before returning it. zzb() calls this twelve times rather than keeping one reference.
     */
    private final Context zzab() {
        Context context = this.zza.zza.zza();
        zzgdw.zzb(context);
        return context;
    }

    /**
     * Casts the parent's zzX value to zzcby and returns its zzl(). zzb() uses the result for the
     * content-vertical setting and for the request params.
     */
    private final gartedex.google.android.gms.ads.internal.util.zzg zzac() {
        return ((zzcby) this.zza.zzX.zzb()).zzl();
    }

    /**
     * Gets ApplicationInfo from this component's zzX Context, not from the parent Context that
     * zzab() returns, and passes it through zzgdw.zzb.
     */
    private final ApplicationInfo zzad() {
        ApplicationInfo applicationInfo = ((Context) this.zzX.zzb()).getApplicationInfo();
        zzgdw.zzb(applicationInfo);
        return applicationInfo;
    }

    /**
     * Builds the zzcxt listener set from zzA's current zzdqj and the executor zzccz.zza through
     * zzdqa.zzd, and both the executor and the set go through zzgdw.zzb. zzb() builds a similar
     * zzcyy set with zzdqa.zze instead.
     */
    static Set access$3700(zzclq component) {
        zzdqj listenerSource = (zzdqj) component.zzA.zzb();
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        Set<zzdcx<zzcxt>> set = zzdqa.zzd(listenerSource, executor);
        zzgdw.zzb(set);
        return set;
    }

    /**
     * Pairs zzE's current zzdru with zzccz.zza in a new zzdcx on each call. zzb() adds the same
     * pairing to its listener list.
     */
    static zzdcx access$3800(zzclq component) {
        zzdru listenerSource = (zzdru) component.zzE.zzb();
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        return new zzdcx<>(listenerSource, executor);
    }

    /**
     * Returns the current zzaY value as zzcwj.
     */
    @Override
    public final zzcwj zza() {
        return (zzcwj) this.zzaY.zzb();
    }

    /**
     * Builds the banner zzctq in one pass and passes twelve arguments to zzctr.zza. Each provider
     * is read with zzb() where it is used, so zzW, zzah, zzX, zzbb and others are read more than
     * once. Each copy of the executor zzccz.zza is passed through zzgdw.zzb before use.
     */
    @Override
    public final zzctq zzb() {
        zzcmk parentComponent = this.zza;
        Context context = zzab();
        zzcct requestConfig = this.zza.zza.zzc();
        zzgdw.zzb(requestConfig);
        zzetk sessionParams = zzcvy.zzc(this.zzc);
        zzflb executor = zzccz.zza;
        zzgdw.zzb(executor);
        // Takes the parent Context from zzab(), the request config from the parent's zza holder
        // and the format string "banner".
        zzdtx adInteractionSignalInit = new zzdtx(parentComponent, context, requestConfig, sessionParams, executor, "banner");
        zzetk sessionParams2 = zzcvy.zzc(this.zzc);
        zzexl taskRunner = (zzexl) this.zzW.zzb();
        // Kept out of the eight-entry map and given to zzcno.zza as a separate first argument. Its
        // value comes from zzcmk.access$3700 on the parent.
        zzfhd appMeasurementNpa = zzfhd.zzb("setAppMeasurementNPA", zzcob.zza(zzcmk.access$3700(this.zza)));
        // Sized for the eight named settings added below.
        zzfhc settingsBuilder = zzfhd.zzc(8);
        // setCookie takes this component's zzX Context. setAppMeasurementConsentConfig below takes
        // the parent Context from zzab().
        settingsBuilder.zza("setCookie", new zzcoc((Context) this.zzX.zzb()));
        settingsBuilder.zza("setRenderInBrowser", new zzcnz((zzesr) this.zza.zzaf.zzb()));
        settingsBuilder.zza("contentUrlOptedOutSetting", (zzcnp) this.zzaZ.zzb());
        settingsBuilder.zza("contentVerticalOptedOutSetting", new zzcnt(zzac()));
        settingsBuilder.zza("setAppMeasurementConsentConfig", new zzcny(zzab()));
        // These three entries each read the parent's zzK provider separately and cast it to zzdsf.
        settingsBuilder.zza("setInspectorGesture", zzcnv.zza((zzdsf) this.zza.zzK.zzb()));
        settingsBuilder.zza("setTestMode", zzcoe.zza((zzdsf) this.zza.zzK.zzb()));
        settingsBuilder.zza("setPolicyViolations", zzcnx.zza((zzdsf) this.zza.zzK.zzb()));
        zzcnn settings = zzcno.zza(appMeasurementNpa, settingsBuilder.zzc());
        zzexl taskRunner2 = (zzexl) this.zzW.zzb();
        zzebo rendererSource = (zzebo) this.zzbc.zzb();
        zzcwj listeners = (zzcwj) this.zzaY.zzb();
        zzeyk requestTracker = (zzeyk) this.zzbe.zzb();
        zzeyn requestConfigSource = (zzeyn) this.zza.zzQ.zzb();
        zzcsq adapterLookup = (zzcsq) this.zzbC.zzb();
        zzflb executor2 = zzccz.zza;
        zzgdw.zzb(executor2);
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.zza.zzm.zzb();
        zzdyf requestEvents = (zzdyf) this.zzbb.zzb();
        // The renderer selector takes the zzaY listeners, the zzbC lookup, zzbb events and the
        // parent's scheduled executor.
        zzebt rendererSelector = new zzebt<>(taskRunner2, rendererSource, listeners, requestTracker, requestConfigSource,
                adapterLookup, executor2, scheduledExecutor, requestEvents);
        zzdaz adEventBroadcaster = (zzdaz) this.zzbG.zzb();
        zzete adSettings = this.zzd;
        zzflb executor3 = zzccz.zza;
        zzgdw.zzb(executor3);
        Context appContext = this.zza.zza.zza();
        zzgdw.zzb(appContext);
        zzduh contextWrapper = new zzduh(appContext);
        // zzgdp.zzc gives signalCollector a zzgdk handle over zzbH instead of a current value.
        zzgdk lazyProvider = zzgdp.zzc(this.zzbH);
        zzduy signalCollector = new zzduy(executor3, contextWrapper, lazyProvider);
        zzexl taskRunner3 = (zzexl) this.zzW.zzb();
        zzcct requestConfig2 = this.zza.zza.zzc();
        zzgdw.zzb(requestConfig2);
        ApplicationInfo info = zzad();
        String packageName = zzab().getPackageName();
        zzgdw.zzb(packageName);
        List<String> text = zzbfq.zzc();
        PackageInfo pack = (PackageInfo) this.zzZ.zzb();
        zzgdk lazyPackageData = zzgdp.zzc(this.zzaa);
        gartedex.google.android.gms.ads.internal.util.zzg utilService = zzac();
        String requestId = (String) this.zzq.zzb();
        zzflb executor4 = zzccz.zza;
        zzgdw.zzb(executor4);
        zzflb sharedExecutor = (zzflb) this.zza.zzZ.zzb();
        Context context4 = zzab();
        zzetk sessionParams3 = zzcvy.zzc(this.zzc);
        ViewGroup viewGroup = this.zze.zza();
        // First of six sources built before the array. Together with the 25 array slots they make
        // 31, the same count as the zzaP list in the constructor.
        zzegd viewSignals = new zzegd(sharedExecutor, context4, sessionParams3, viewGroup);
        zzflb sharedExecutor2 = (zzflb) this.zza.zzZ.zzb();
        ViewGroup viewGroup2 = this.zze.zza();
        Context context5 = (Context) this.zzX.zzb();
        zzfhj adFormats = zzfhj.zzh("banner");
        zzeiv viewSignals2 = new zzeiv(sharedExecutor2, viewGroup2, context5, adFormats);
        String wrapperValue = ((zzctz) this.zzah.zzb()).zzr();
        zzgdw.zzb(wrapperValue);
        String parentValue = (String) this.zza.zzw.zzb();
        zzctz adWrapper = (zzctz) this.zzah.zzb();
        zzeuk requestInfo = (zzeuk) this.zzn.zzb();
        zzetk sessionParams4 = zzcvy.zzc(this.zzc);
        // zzah is read twice here, once for the zzr() string and once for the wrapper itself.
        zzehl wrapperSignals = new zzehl(wrapperValue, parentValue, adWrapper, requestInfo, sessionParams4);
        zzehz sharedSignals = (zzehz) this.zza.zzab.zzb();
        zzetk sessionParams5 = zzcvy.zzc(this.zzc);
        Context context6 = zzab();
        zzcby sdkServices = (zzcby) this.zza.zzX.zzb();
        zzego sharedSignalSource = new zzego(sharedSignals, sessionParams5, context6, sdkServices);
        // zzegi.zza takes the parent's zzq value as a Clock together with session params.
        zzegg clockSignals = zzegi.zza((Clock) this.zza.zzq.zzb(), zzcvy.zzc(this.zzc));
        zzflb sharedExecutor3 = (zzflb) this.zza.zzZ.zzb();
        Context context7 = zzab();
        zzfhj adFormats2 = zzfhj.zzh("banner");
        zzejs formatSignals = new zzejs(sharedExecutor3, context7, adFormats2);
        // All 25 slots, 0 to 24, are filled below. Slot index plus seven gives the matching
        // position in the zzaP list: slot 11 (the parent's zzab) lands at 18 and slot 13 (the
        // parent's zzae) at 20, the positions those two hold there.
        zzeld[] sources = new zzeld[25];
        zzflb sharedExecutor4 = (zzflb) this.zza.zzZ.zzb();
        zzdnl parentSource = (zzdnl) this.zza.zzs.zzb();
        zzdro parentSource2 = (zzdro) this.zza.zzD.zzb();
        zzegy parentSource3 = (zzegy) this.zza.zzac.zzb();
        sources[0] = new zzegw(sharedExecutor4, parentSource, parentSource2, parentSource3);
        Context context8 = (Context) this.zzX.zzb();
        zzflb executor5 = zzccz.zza;
        zzgdw.zzb(executor5);
        sources[1] = new zzein(context8, executor5);
        sources[2] = zzegt.zza(zzfhj.zzh("banner"));
        zzflb executor6 = zzccz.zza;
        zzgdw.zzb(executor6);
        Bundle bundle = zzcvv.zzc(this.zzc);
        sources[3] = new zzeka(executor6, bundle);
        Context context9 = zzab();
        zzflb executor7 = zzccz.zza;
        zzgdw.zzb(executor7);
        sources[4] = zzeil.zza(context9, executor7);
        sources[5] = zzejy.zza(zzad(), (PackageInfo) this.zzZ.zzb());
        sources[6] = zzekx.zza(this.zzf);
        zzflb executor8 = zzccz.zza;
        zzgdw.zzb(executor8);
        zzetk sessionParams6 = zzcvy.zzc(this.zzc);
        zzcct requestConfig3 = this.zza.zza.zzc();
        zzgdw.zzb(requestConfig3);
        zzccc sdkState = ((zzcby) this.zza.zzX.zzb()).zzo();
        sources[7] = new zzehd(executor8, sessionParams6, requestConfig3, sdkState);
        zzflb executor9 = zzccz.zza;
        zzgdw.zzb(executor9);
        Context context10 = zzab();
        sources[8] = new zzeho(executor9, context10);
        zzfla configSource = (zzfla) this.zzax.zzb();
        zzflb executor10 = zzccz.zza;
        zzgdw.zzb(executor10);
        sources[9] = new zzegl(configSource, executor10);
        zzflb executor11 = zzccz.zza;
        zzgdw.zzb(executor11);
        Context context11 = zzab();
        zzcct requestConfig4 = this.zza.zza.zzc();
        zzgdw.zzb(requestConfig4);
        sources[10] = new zzeks(executor11, context11, requestConfig4);
        // Taken directly from the parent's zzab provider and cast to zzeld, with no wrapping.
        sources[11] = (zzeld) this.zza.zzab.zzb();
        zzflb executor12 = zzccz.zza;
        zzgdw.zzb(executor12);
        Context context12 = zzab();
        sources[12] = new zzelo(executor12, context12);
        // Taken directly from the parent's zzae provider and cast to zzeld.
        sources[13] = (zzeld) this.zza.zzae.zzb();
        zzflb executor13 = zzccz.zza;
        zzgdw.zzb(executor13);
        sources[14] = new zzejd(executor13);
        zzcaw parentSource4 = (zzcaw) this.zza.zzE.zzb();
        zzflb executor14 = zzccz.zza;
        zzgdw.zzb(executor14);
        Context context13 = zzab();
        sources[15] = new zzeko(parentSource4, executor14, context13);
        zzflb executor15 = zzccz.zza;
        zzgdw.zzb(executor15);
        sources[16] = new zzeir(executor15);
        zzflb executor16 = zzccz.zza;
        zzgdw.zzb(executor16);
        zzesr renderInBrowser = (zzesr) this.zza.zzaf.zzb();
        sources[17] = new zzejh(executor16, renderInBrowser);
        zzflb executor17 = zzccz.zza;
        zzgdw.zzb(executor17);
        sources[18] = zzehj.zza(executor17, (zzcby) this.zza.zzX.zzb());
        zzflb executor18 = zzccz.zza;
        zzgdw.zzb(executor18);
        ScheduledExecutorService scheduledExecutor2 = (ScheduledExecutorService) this.zza.zzm.zzb();
        zzeed parentSource5 = (zzeed) this.zza.zzu.zzb();
        Context context14 = (Context) this.zzX.zzb();
        zzetk sessionParams7 = zzcvy.zzc(this.zzc);
        zzedy edgeSource = (zzedy) this.zzaG.zzb();
        // The only array source here that takes the scheduled executor and the format as a plain
        // String. Its edgeSource comes from zzaG.
        sources[19] = new zzekk(executor18, scheduledExecutor2, "banner", parentSource5, context14, sessionParams7,
                edgeSource);
        zzflb executor19 = zzccz.zza;
        zzgdw.zzb(executor19);
        sources[20] = zzelb.zza(executor19, zzab());
        sources[21] = zzehx.zza(this.zzg);
        // Reads both zzq and zzaL as String values.
        sources[22] = zzekf.zza((String) this.zzq.zzb(), (String) this.zzaL.zzb());
        zzflb executor20 = zzccz.zza;
        zzgdw.zzb(executor20);
        zzdnq parentSource6 = (zzdnq) this.zza.zzF.zzb();
        zzetk sessionParams8 = zzcvy.zzc(this.zzc);
        sources[23] = new zzeib(executor20, parentSource6, sessionParams8, "banner");
        sources[24] = zzejb.zza((zzflb) this.zza.zzZ.zzb(), (zzdsf) this.zza.zzK.zzb());
        // zzfhj.zzi takes the six named sources first, then the 25-element array.
        zzfhj allSources = zzfhj.zzi(viewSignals, viewSignals2, wrapperSignals, sharedSignalSource, clockSignals,
                formatSignals, sources);
        // The aggregator runs its sources with executor4.
        zzelg signalAggregator = new zzelg<>(executor4, allSources);
        zzcvn requestParams = new zzcvn(taskRunner3, requestConfig2, info, packageName, text, pack, lazyPackageData,
                utilService, requestId, signalAggregator);
        zzflb executor21 = zzccz.zza;
        zzgdw.zzb(executor21);
        // Stores the zzbK provider itself under the "Network" key, not its value.
        zzfhd networkEntry = zzfhd.zzb("Network", this.zzbK);
        zzflb executor22 = zzccz.zza;
        zzgdw.zzb(executor22);
        // Eight add calls follow: six zze calls for single listener wrappers and two zzf calls for
        // whole sets, namely the zzcyy set from zzdqa.zze and the set from zzj.zzk().
        zzfhi listenerBuilder = zzfhj.zzm(8);
        listenerBuilder.zze(zzcts.zza((zzctz) this.zzah.zzb()));
        listenerBuilder.zze((zzdcx) this.zzbL.zzb());
        listenerBuilder.zze((zzdcx) this.zzbN.zzb());
        listenerBuilder.zze((zzdcx) this.zzbO.zzb());
        zzdqj listenerSource = (zzdqj) this.zzA.zzb();
        zzflb executor23 = zzccz.zza;
        zzgdw.zzb(executor23);
        Set<zzdcx<zzcyy>> eventListeners = zzdqa.zze(listenerSource, executor23);
        zzgdw.zzb(eventListeners);
        listenerBuilder.zzf(eventListeners);
        listenerBuilder.zzf(this.zzj.zzk());
        zzdru listenerSource2 = (zzdru) this.zzE.zzb();
        zzflb executor24 = zzccz.zza;
        zzgdw.zzb(executor24);
        // Same zzdru and zzccz.zza pairing that access$3800 builds.
        listenerBuilder.zze(new zzdcx<>(listenerSource2, executor24));
        listenerBuilder.zze((zzdcx) this.zzbQ.zzb());
        zzfhj allListeners = listenerBuilder.zzg();
        zzcyx listenerSet = new zzcyx(allListeners);
        // The zzdum bundle joins the Network entry and executor22 with the listener set. The final
        // argument reads zzbb again.
        return zzctr.zza(adInteractionSignalInit, sessionParams2, taskRunner, settings, rendererSelector,
                adEventBroadcaster, adSettings, signalCollector, requestParams, executor21,
                new zzdum(networkEntry, executor22, listenerSet), (zzdyf) this.zzbb.zzb());
    }

    /**
     * Returns the value of zzbC, the same renderer lookup that zzb() gives the renderer selector.
     */
    @Override
    public final zzcsq zzc() {
        return (zzcsq) this.zzbC.zzb();
    }

    /**
     * Creates a new zzclo on each call from this component, the given config and module, with null
     * as the last argument. Nothing is cached here.
     */
    @Override
    public final zzcqp zzd(zzctc adapterConfig, zzcqv module) {
        return new zzclo(this, adapterConfig, module, null);
    }

    /**
     * Creates a new zzclp on each call from this component, the given config and module, with null
     * as the last argument.
     */
    @Override
    public final zzcrx zze(zzctc adapterConfig, zzcry module) {
        return new zzclp(this, adapterConfig, module, null);
    }
}
