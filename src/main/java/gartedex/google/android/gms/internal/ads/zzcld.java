/*
 * Wires a dependency graph for requests tagged "native" and builds a zzctq request object from it.
 * The constructor stores most of its modules and builds a long chain of zzgeb fields. Each field
 * is made from the parent component's fields and from fields assigned before it, and related ones
 * are grouped into set and map builders. zza() then pulls values from those fields with zzb(). It
 * combines them with objects it creates on the spot into one zzctq through zzctr.zza. zzb()
 * exposes the listener holder, and zzc()/zzd() create zzclb and zzclc, which get this component.
 * The fields are final, so every method runs on the graph the constructor finished.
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
 * Unlike the others, the fields without private are package-visible. zzc() and zzd() hand this
 * instance to zzclb and zzclc, so anything those classes need from the graph has to go through
 * package access.
 */
final class zzcld extends zzdfn {
    /**
     * Parent component. Its zzgeb fields are inputs throughout the constructor, and its zza field
     * is the source of the Context and zzcct read in zzV() and zza().
     */
    final zzcmk zza;
    private final zzeum zzb;
    private final zzcvt zzc;
    private final zzete zzd;
    private final zzcql zze;
    /**
     * Read by zzY() through zzf.zza() to get the native asset object. The same module also feeds
     * zzai, zzbh and nativeModule-based providers.
     */
    final zzdfi zzf;
    private final zzeqp zzg;
    private final zzepr zzh;
    private final zzcts zzi;
    private final zzdqa zzj;
    private final zzdbh zzk;
    /**
     * First graph field built. It is passed directly to more than a dozen later fields, including
     * zzm, zzu's siblings zzQ and zzK, zzay, zzaC, zzba and zzbv.
     */
    final zzgeb zzl;
    private final zzgeb zzm;
    /**
     * Yields a String. zza() reads it as the request key passed to zzcvn and again as the first
     * argument of zzekf.zza for signal slot 22.
     */
    final zzgeb zzn;
    private final zzgeb zzo;
    private final zzgeb zzp;
    private final zzgeb zzq;
    private final zzgeb zzr;
    private final zzgeb zzs;
    private final zzgeb zzt;
    private final zzgeb zzu;
    private final zzgeb zzv;
    private final zzgeb zzw;
    private final zzgeb zzx;
    private final zzgeb zzy;
    private final zzgeb zzz;
    private final zzgeb zzA;
    private final zzgeb zzB;
    private final zzgeb zzC;
    private final zzgeb zzD;
    private final zzgeb zzE;
    private final zzgeb zzF;
    private final zzgeb zzG;
    private final zzgeb zzH;
    private final zzgeb zzI;
    private final zzgeb zzJ;
    /**
     * Yields a Context, cast at each read in zza() and zzX(). That context is separate from the
     * one zzV() takes from zza.zza, so the two sources can be edited independently.
     */
    final zzgeb zzK;
    final zzgeb zzL;
    private final zzgeb zzM;
    private final zzgeb zzN;
    /**
     * Yields the zzdyf reporter. zza() reads it twice; see the comment at the return.
     */
    final zzgeb zzO;
    private final zzgeb zzP;
    private final zzgeb zzQ;
    private final zzgeb zzR;
    private final zzgeb zzS;
    private final zzgeb zzT;
    private final zzgeb zzU;
    private final zzgeb zzV;
    private final zzgeb zzW;
    private final zzgeb zzX;
    private final zzgeb zzY;
    private final zzgeb zzZ;
    /**
     * Built only from requestModule. More than ten later fields take it, among them zzab, zzag,
     * zzam, zzaq, zzby, zzbN and zzbP.
     */
    final zzgeb zzaa;
    private final zzgeb zzab;
    private final zzgeb zzac;
    private final zzgeb zzad;
    private final zzgeb zzae;
    private final zzgeb zzaf;
    private final zzgeb zzag;
    private final zzgeb zzah;
    final zzgeb zzai;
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
    private final zzgeb zzaP;
    private final zzgeb zzaQ;
    private final zzgeb zzaR;
    private final zzgeb zzaS;
    private final zzgeb zzaT;
    private final zzgeb zzaU;
    private final zzgeb zzaV;
    private final zzgeb zzaW;
    private final zzgeb zzaX;
    private final zzgeb zzaY;
    private final zzgeb zzaZ;
    private final zzgeb zzba;
    private final zzgeb zzbb;
    private final zzgeb zzbc;
    private final zzgeb zzbd;
    private final zzgeb zzbe;
    private final zzgeb zzbf;
    final zzgeb zzbg;
    private final zzgeb zzbh;
    private final zzgeb zzbi;
    private final zzgeb zzbj;
    private final zzgeb zzbk;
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
    final zzgeb zzbv;
    private final zzgeb zzbw;
    final zzgeb zzbx;
    private final zzgeb zzby;
    private final zzgeb zzbz;
    private final zzgeb zzbA;
    private final zzgeb zzbB;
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
    private final zzgeb zzbR;
    private final zzgeb zzbS;
    private final zzgeb zzbT;
    /**
     * The package-visible fields from here to zzcp, plus zzct through zzcE, are built at the end
     * of the constructor. No method in this class reads any of them.
     */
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
    final zzgeb zzcl;
    final zzgeb zzcm;
    final zzgeb zzcn;
    final zzgeb zzco;
    final zzgeb zzcp;
    private final zzgeb zzcq;
    private final zzgeb zzcr;
    private final zzgeb zzcs;
    final zzgeb zzct;
    final zzgeb zzcu;
    final zzgeb zzcv;
    final zzgeb zzcw;
    final zzgeb zzcx;
    final zzgeb zzcy;
    final zzgeb zzcz;
    final zzgeb zzcA;
    private final zzgeb zzcB;
    private final zzgeb zzcC;
    final zzgeb zzcD;
    final zzgeb zzcE;

    // Builds the provider graph for loading native ads.
    zzcld(zzcmk parent, zzcql viewGroupModule, zzdfi nativeModule, zzcts loaderModule, zzeui signalsModule,
            zzcvb reportingModule, zzdqa eventModule, zzdbh adListenerModule, zzcvt requestModule,
            zzeum contextModule, zzete adConfiguration, zzeqp optionsModule, zzepr extrasModule, zzckz marker) {
        super();
        // Of the fourteen constructor parameters, only these eleven are kept. signalsModule is
        // used only for zzR, reportingModule only for zzbQ, and marker is not used here.
        zza = parent;
        this.zzb = contextModule;
        this.zzc = requestModule;
        this.zzd = adConfiguration;
        this.zze = viewGroupModule;
        this.zzf = nativeModule;
        this.zzg = optionsModule;
        this.zzh = extrasModule;
        this.zzi = loaderModule;
        this.zzj = eventModule;
        this.zzk = adListenerModule;
        // The parentProviderN locals copy one parent field each, just before use. The same parent
        // field is often copied again under a new name, for example zza.zzg at four places and
        // zza.zzq at six.
        zzgeb parentProvider1 = zza.zzg;
        // zzl is an input to many later providers (zzm, zzQ, zzK, zzba, zzbv and others), so
        // it has to be assigned first.
        zzl = new zzeuo(contextModule, parentProvider1);
        // Feeds zzo and later zzaX, so it must be assigned before both.
        zzm = new zzdth(zzl);
        // A zero-argument source wrapped by zzgdp.zza, like zzp, zzq, zzE, zzO and zzaR. zzo, zzz
        // and zzaS all take this same field.
        zzn = zzgdp.zza(zzdtk.zza());
        zzgeb parentProvider2 = zza.zzg;
        zzgeb parentProvider3 = zza.zzh;
        zzdfr constantProvider1 = zzdfr.zza();
        zzo = zzgdp.zza(new zzdnu(parentProvider2, zzm, parentProvider3, constantProvider1, zzn));
        zzp = zzgdp.zza(zzdoc.zza());
        zzq = zzgdp.zza(zzdoe.zza());
        // Map builder sized for its two entries, keyed by zzexf.SIGNALS and zzexf.RENDERER. The
        // built map zzr is combined with zzo into zzs.
        zzgdt mapBuilder1 = zzgdu.zzc(2);
        mapBuilder1.zza(zzexf.SIGNALS, zzp);
        mapBuilder1.zza(zzexf.RENDERER, zzq);
        zzr = mapBuilder1.zzb();
        zzs = new zzdoy(zzo, zzr);
        zzewh sharedProvider1 = zzewh.zza();
        zzt = zzgdp.zza(new zzdof(sharedProvider1, zzs));
        zzgeb parentProvider4 = zza.zzX;
        zzu = new zzeup(contextModule, parentProvider4);
        zzgeb parentProvider5 = zza.zzx;
        zzv = zzgdp.zza(new zzdpk(parentProvider5, zzu));
        // In every zzgdz.zza(a, b) builder in this file, a equals the number of zza calls and b
        // the number of zzb calls made before zzc(). For example, setBuilder3 below is (2, 2): it
        // gets zzB and zzG through zza, and zzt and zzD through zzb. Keep the two numbers in step
        // when adding or removing an entry.
        zzgdy setBuilder1 = zzgdz.zza(1, 0);
        setBuilder1.zza(zzdpi.zza());
        zzw = setBuilder1.zzc();
        zzgeb parentProvider6 = zza.zzq;
        zzx = zzgdp.zza(new zzdpr(zzv, zzw, parentProvider6));
        zzgdy setBuilder2 = zzgdz.zza(1, 0);
        setBuilder2.zza(zzdwd.zza());
        zzy = setBuilder2.zzc();
        zzz = zzgdp.zza(new zzdtl(zzn));
        zzA = zzgdp.zza(new zzdwg(zzy, zzz));
        zzewh sharedProvider2 = zzewh.zza();
        zzB = zzgdp.zza(new zzdpg(zzx, sharedProvider2, zzA));
        zzgeb parentProvider7 = zza.zzY;
        zzgeb parentProvider8 = zza.zzM;
        zzC = zzgdp.zza(new zzdqk(parentProvider7, parentProvider8));
        zzewh sharedProvider3 = zzewh.zza();
        zzD = new zzdqi(eventModule, zzC, sharedProvider3);
        zzE = zzgdp.zza(zzdwu.zza());
        zzF = new zzdww(zzE);
        zzewh sharedProvider4 = zzewh.zza();
        zzG = zzgdp.zza(new zzdwj(zzF, sharedProvider4));
        // zzH gathers four fields. zzexo turns it into zzI, and zzJ wraps that with a parent
        // field. zza() reads zzJ three times as the zzexl pipeline, and zzaf, zzaX, zzbo and zzbr
        // also take it.
        zzgdy setBuilder3 = zzgdz.zza(2, 2);
        setBuilder3.zzb(zzt);
        setBuilder3.zza(zzB);
        setBuilder3.zzb(zzD);
        setBuilder3.zza(zzG);
        zzH = setBuilder3.zzc();
        zzI = new zzexo(zzH);
        zzewh sharedProvider5 = zzewh.zza();
        zzgeb parentProvider9 = zza.zzm;
        zzJ = zzgdp.zza(new zzexn(sharedProvider5, parentProvider9, zzI));
        // Built from requestModule and zzl. Every read in this file casts its value to Context.
        zzK = zzgdp.zza(new zzcvu(requestModule, zzl));
        zzgeb parentProvider10 = zza.zzX;
        zzL = new zzeun(contextModule, parentProvider10);
        zzM = zzgdp.zza(new zzcns(zzL));
        zzgeb parentProvider11 = zza.zzag;
        zzgeb parentProvider12 = zza.zzr;
        zzgeb parentProvider13 = zza.zzR;
        zzgeb parentProvider14 = zza.zzn;
        zzN = new zzebq(parentProvider11, parentProvider12, parentProvider13, parentProvider14);
        zzO = zzgdp.zza(zzdyh.zza());
        zzgeb parentProvider15 = zza.zzq;
        // The parent field zza.zzq is what zza() casts to Clock for clockSignal, so this field
        // receives the same Clock source. zza() reads zzP as the zzebo loader.
        zzP = zzgdp.zza(new zzdcc(adListenerModule, parentProvider15, zzN, zzO));
        zzQ = zzgdp.zza(new zzeul(zzl, zzu));
        zzR = new zzeuj(signalsModule, zzQ);
        // zzgdr.zzc wraps the optionsModule instance so it can sit beside other zzgeb inputs of
        // zzT and zzaA. zza() bypasses it and passes zzg directly to zzekx.zza.
        zzS = zzgdr.zzc(optionsModule);
        zzT = zzgdp.zza(new zzdol(zzo, zzS));
        zzewh sharedProvider6 = zzewh.zza();
        zzU = zzgdp.zza(new zzdnw(zzT, sharedProvider6));
        zzgeb parentProvider16 = zza.zzx;
        zzV = zzgdp.zza(new zzdpc(zzv, parentProvider16));
        zzgeb parentProvider17 = zza.zzn;
        zzW = zzgdp.zza(new zzdvz(zzz, parentProvider17, zzu));
        zzewh sharedProvider7 = zzewh.zza();
        zzX = zzgdp.zza(new zzdpe(zzV, sharedProvider7, zzW));
        zzewh sharedProvider8 = zzewh.zza();
        // zzD, zzY, zzbU, zzbX, zzcb, zzcf, zzcm and zzcq are all built from eventModule, zzC and
        // their own zzewh.zza() result. Only the class differs.
        zzY = new zzdqc(eventModule, zzC, sharedProvider8);
        // adListenerModule is turned into many one-argument zzdb* and zzdc* fields here and below.
        // Each is a separate new object even where two classes take the same module.
        zzZ = new zzdbo(adListenerModule);
        zzaa = new zzcvy(requestModule);
        zzgeb parentProvider18 = zza.zzK;
        zzab = zzgdp.zza(new zzdrx(parentProvider18, zzaa));
        zzewh sharedProvider9 = zzewh.zza();
        zzac = new zzdrw(zzab, sharedProvider9);
        // zzad and zzae both depend on zzK. zza() reads zzae three times as a PackageInfo: for
        // zzcvn, for packageSignal and for signal slot 5.
        zzad = new zzdtb(zzK);
        zzae = zzgdp.zza(new zzdtg(zzK, zzad));
        // zza() reads this one only through zzgdp.zzc, never with zzb().
        zzaf = zzgdp.zza(new zzdsz(zzJ, zzK));
        zzewh sharedProvider10 = zzewh.zza();
        // From here to zzaU the constructor builds the signal fields that setBuilder5 gathers.
        // Most pair a zzewh.zza() value with zzl, zzaa or a parent field.
        zzag = new zzejq(sharedProvider10, zzaa, zzae, zzL);
        zzah = new zzcqm(viewGroupModule);
        zzai = new zzdfl(nativeModule);
        zzaj = new zzdfp(zzai);
        // (1, 1): the zzaj field goes through zzb and the zzdft constant through zza. The
        // resulting zzak feeds zzal, zzas and zzav.
        zzgdy setBuilder4 = zzgdz.zza(1, 1);
        setBuilder4.zzb(zzaj);
        setBuilder4.zza(zzdft.zza());
        zzak = setBuilder4.zzc();
        zzgeb parentProvider19 = zza.zzZ;
        zzal = new zzeix(parentProvider19, zzah, zzK, zzak);
        zzgeb parentProvider20 = zza.zzq;
        // zzam feeds zzan, whose value zza() casts to zzctz at three points. zzan also backs zzao,
        // zzbG and the loaderModule-based zzbW, zzbZ, zzcd and zzcj.
        zzam = zzgdp.zza(new zzcty(parentProvider20, zzu, zzaa));
        zzgeb parentProvider21 = zza.zzq;
        zzan = zzgdp.zza(new zzcua(parentProvider21, zzam));
        zzao = new zzcvw(requestModule, zzan);
        zzgeb parentProvider22 = zza.zzw;
        zzap = new zzehm(zzao, parentProvider22, zzan, zzQ, zzaa);
        zzgeb parentProvider23 = zza.zzab;
        zzgeb parentProvider24 = zza.zzX;
        zzaq = new zzegq(parentProvider23, zzaa, zzl, parentProvider24);
        zzgeb parentProvider25 = zza.zzq;
        zzar = new zzegi(parentProvider25, zzaa);
        zzgeb parentProvider26 = zza.zzZ;
        zzas = new zzeju(parentProvider26, zzl, zzak);
        zzgeb parentProvider27 = zza.zzZ;
        zzgeb parentProvider28 = zza.zzs;
        zzgeb parentProvider29 = zza.zzD;
        zzgeb parentProvider30 = zza.zzac;
        zzat = new zzehb(parentProvider27, parentProvider28, parentProvider29, parentProvider30);
        zzewh sharedProvider11 = zzewh.zza();
        zzau = new zzeip(zzK, sharedProvider11);
        zzav = new zzegt(zzak);
        zzaw = new zzcvv(requestModule);
        zzewh sharedProvider12 = zzewh.zza();
        zzax = new zzekc(sharedProvider12, zzaw);
        zzewh sharedProvider13 = zzewh.zza();
        zzay = new zzeil(zzl, sharedProvider13);
        zzaz = new zzejy(zzad, zzae);
        zzaA = new zzekx(zzS);
        zzewh sharedProvider14 = zzewh.zza();
        zzgeb parentProvider31 = zza.zzh;
        zzaB = new zzehf(sharedProvider14, zzaa, parentProvider31, zzu);
        zzewh sharedProvider15 = zzewh.zza();
        zzaC = new zzehq(sharedProvider15, zzl);
        zzgeb parentProvider32 = zza.zzN;
        zzewh sharedProvider16 = zzewh.zza();
        zzaD = zzgdp.zza(new zzdsy(parentProvider32, zzl, sharedProvider16));
        zzewh sharedProvider17 = zzewh.zza();
        zzaE = new zzegm(zzaD, sharedProvider17);
        zzewh sharedProvider18 = zzewh.zza();
        zzgeb parentProvider33 = zza.zzh;
        zzaF = new zzeku(sharedProvider18, zzl, parentProvider33);
        zzewh sharedProvider19 = zzewh.zza();
        zzaG = new zzelp(sharedProvider19, zzl);
        zzewh sharedProvider20 = zzewh.zza();
        zzaH = new zzejf(sharedProvider20);
        zzgeb parentProvider34 = zza.zzE;
        zzewh sharedProvider21 = zzewh.zza();
        zzaI = new zzekq(parentProvider34, sharedProvider21, zzl);
        zzewh sharedProvider22 = zzewh.zza();
        zzaJ = new zzeit(sharedProvider22);
        zzewh sharedProvider23 = zzewh.zza();
        zzgeb parentProvider35 = zza.zzaf;
        zzaK = new zzejj(sharedProvider23, parentProvider35);
        zzewh sharedProvider24 = zzewh.zza();
        zzgeb parentProvider36 = zza.zzX;
        zzaL = new zzehj(sharedProvider24, parentProvider36);
        zzgeb parentProvider37 = zza.zzs;
        // Built from parent zza.zzs. zza() reads it as the zzedy state for signal slot 19, and it
        // also feeds zzaN and zzbp.
        zzaM = zzgdp.zza(new zzedz(parentProvider37));
        zzewh sharedProvider25 = zzewh.zza();
        zzgeb parentProvider38 = zza.zzm;
        zzdft constantProvider2 = zzdft.zza();
        zzgeb parentProvider39 = zza.zzu;
        zzaN = new zzekm(sharedProvider25, parentProvider38, constantProvider2, parentProvider39, zzK, zzaa, zzaM);
        zzewh sharedProvider26 = zzewh.zza();
        zzaO = new zzelb(sharedProvider26, zzl);
        // Wraps extrasModule like zzS wraps optionsModule. zza() again uses the module field zzh
        // directly, for slot 21.
        zzaP = zzgdr.zzc(extrasModule);
        zzaQ = new zzehx(zzaP);
        zzaR = zzgdp.zza(zzdtf.zza());
        zzaS = new zzekf(zzn, zzaR);
        zzewh sharedProvider27 = zzewh.zza();
        zzgeb parentProvider40 = zza.zzF;
        zzdft constantProvider3 = zzdft.zza();
        zzaT = new zzeid(sharedProvider27, parentProvider40, zzaa, constantProvider3);
        zzgeb parentProvider41 = zza.zzZ;
        zzgeb parentProvider42 = zza.zzK;
        zzaU = new zzejb(parentProvider41, parentProvider42);
        // Thirty-one zza calls, matching the 31. Two of the entries are parent fields, zza.zzab
        // and zza.zzae. In zza() those same parent fields fill signalSources[11] and [13].
        zzgdy setBuilder5 = zzgdz.zza(31, 0);
        setBuilder5.zza(zzag);
        setBuilder5.zza(zzal);
        setBuilder5.zza(zzap);
        setBuilder5.zza(zzaq);
        setBuilder5.zza(zzar);
        setBuilder5.zza(zzas);
        setBuilder5.zza(zzat);
        setBuilder5.zza(zzau);
        setBuilder5.zza(zzav);
        setBuilder5.zza(zzax);
        setBuilder5.zza(zzay);
        setBuilder5.zza(zzaz);
        setBuilder5.zza(zzaA);
        setBuilder5.zza(zzaB);
        setBuilder5.zza(zzaC);
        setBuilder5.zza(zzaE);
        setBuilder5.zza(zzaF);
        setBuilder5.zza(zza.zzab);
        setBuilder5.zza(zzaG);
        setBuilder5.zza(zza.zzae);
        setBuilder5.zza(zzaH);
        setBuilder5.zza(zzaI);
        setBuilder5.zza(zzaJ);
        setBuilder5.zza(zzaK);
        setBuilder5.zza(zzaL);
        setBuilder5.zza(zzaN);
        setBuilder5.zza(zzaO);
        setBuilder5.zza(zzaQ);
        setBuilder5.zza(zzaS);
        setBuilder5.zza(zzaT);
        setBuilder5.zza(zzaU);
        // zzaV feeds zzaW, which is the last of the ten inputs of zzaX. zzba then takes zzaX.
        zzaV = setBuilder5.zzc();
        zzewh sharedProvider28 = zzewh.zza();
        zzaW = new zzelh<>(sharedProvider28, zzaV);
        zzgeb parentProvider43 = zza.zzh;
        zzdtd constantProvider4 = zzdtd.zza();
        zzaX = new zzcvo(zzJ, parentProvider43, zzad, zzm, constantProvider4, zzae, zzaf, zzL, zzn, zzaW);
        zzaY = new zzdwl(zzl);
        zzgeb parentProvider44 = zza.zzp;
        zzaZ = new zzdwp(zzaY, parentProvider44);
        zzba = new zzdxa(zzl, zzaX, zzE, zzaZ, zzL);
        // zzbb has two consumers, zzbc, which enters setBuilder6, and zzcp. Each of those combines
        // it with its own zzewh.zza() value.
        zzbb = zzgdp.zza(new zzdwr(zzba, zzL));
        zzewh sharedProvider29 = zzewh.zza();
        zzbc = zzgdp.zza(new zzdwh(zzbb, sharedProvider29));
        // (5, 2): zzR, zzU, zzX, zzac and zzbc go through zza, and zzY and zzZ through zzb. zzbe
        // wraps the set zzbd with adListenerModule, and both zzb() and zza() return zzbe's value.
        zzgdy setBuilder6 = zzgdz.zza(5, 2);
        setBuilder6.zza(zzR);
        setBuilder6.zza(zzU);
        setBuilder6.zza(zzX);
        setBuilder6.zzb(zzY);
        setBuilder6.zzb(zzZ);
        setBuilder6.zza(zzac);
        setBuilder6.zza(zzbc);
        zzbd = setBuilder6.zzc();
        zzbe = zzgdp.zza(new zzdbi(adListenerModule, zzbd));
        zzbf = new zzcvx(requestModule);
        zzgeb parentProvider45 = zza.zzh;
        zzgeb parentProvider46 = zza.zzw;
        zzgeb parentProvider47 = zza.zzq;
        zzgeb parentProvider48 = zza.zzN;
        // Eight inputs, including zzP, zzao, zzK and zzbf. zza() reads it as the zzeyk tracker.
        zzbg = zzgdp.zza(new zzeyl(zzP, parentProvider45, zzao, parentProvider46, zzK, zzbf, parentProvider47, parentProvider48));
        zzbh = new zzdfk(nativeModule);
        zzbi = new zzcvz(requestModule);
        zzbj = new zzdby(adListenerModule);
        zzgeb parentProvider49 = zza.zzM;
        zzbk = new zzebf(parentProvider49, zzbh, zzbi, zzbj);
        // Single-entry map keyed "RecursiveRendererNative". It is one of three renderer maps
        // passed together to zzdfh at zzbF.
        zzgdt mapBuilder2 = zzgdu.zzc(1);
        mapBuilder2.zza("RecursiveRendererNative", zzbk);
        zzbl = mapBuilder2.zzb();
        // Exposes this component as a zzgeb for zzbn, zzbq and zzbC. Fields assigned after this
        // line are still unset while it runs. The constructor itself calls zzb() on no field, so
        // values are pulled only once zza() or zzb() runs.
        zzbm = zzgdr.zza(this);
        zzgeb parentProvider50 = zza.zzo;
        zzbn = new zzeay(zzK, zzbm, parentProvider50);
        zzgeb parentProvider51 = zza.zzZ;
        zzgeb parentProvider52 = zza.zzai;
        // zzedc is used twice with the same zzJ and different other inputs. "ThirdPartyRenderer"
        // uses parent zzai and zzbn, and "RtbRendererNative" uses zzbp and zzbq.
        zzbo = new zzedc<>(zzJ, parentProvider51, parentProvider52, zzbn);
        zzbp = new zzecv(zzaM);
        zzgeb parentProvider53 = zza.zzh;
        zzbq = new zzebc(zzK, zzbm, parentProvider53);
        zzgeb parentProvider54 = zza.zzZ;
        zzbr = new zzedc<>(zzJ, parentProvider54, zzbp, zzbq);
        zzgdt mapBuilder3 = zzgdu.zzc(2);
        mapBuilder3.zza("ThirdPartyRenderer", zzbo);
        mapBuilder3.zza("RtbRendererNative", zzbr);
        zzbs = mapBuilder3.zzb();
        zzgeb parentProvider55 = zza.zzg;
        // zzbt and zzbu are the only fields wrapped with zzgea.zza rather than zzgdp.zza.
        zzbt = zzgea.zza(new zzcmz(parentProvider55));
        zzgeb parentProvider56 = zza.zzq;
        zzewh sharedProvider30 = zzewh.zza();
        zzbu = zzgea.zza(new zzdji(zzbt, parentProvider56, sharedProvider30));
        zzgeb parentProvider57 = zza.zzm;
        zzgeb parentProvider58 = zza.zzah;
        zzbv = zzgdp.zza(new zzbgq(zzl, parentProvider57, parentProvider58));
        zzgeb parentProvider59 = zza.zzap;
        zzbw = new zzcvj(parentProvider59);
        zzcnc constantInstance1 = zzcnb.zza;
        zzgeb parentProvider60 = zza.zzN;
        zzgeb parentProvider61 = zza.zzh;
        zzgeb parentProvider62 = zza.zzO;
        // Takes the constant zzcnb.zza and seven fields. zzby and zzbz both take zzbx, and zzbz
        // also takes zzby, so this order is required.
        zzbx = zzgdp.zza(new zzdna(constantInstance1, zzK, parentProvider60, zzbv, parentProvider61, parentProvider62, zzo, zzbw));
        zzgeb parentProvider63 = zza.zzo;
        zzby = zzgdp.zza(new zzdks(zzaa, parentProvider63, zzbx));
        zzgeb parentProvider64 = zza.zzN;
        zzgeb parentProvider65 = zza.zzh;
        zzgeb parentProvider66 = zza.zzO;
        zzewh sharedProvider31 = zzewh.zza();
        zzgeb parentProvider67 = zza.zzm;
        // Eleven inputs. zzbA takes zzbz, zzbB takes both zzbz and zzbA, and zzbC takes zzbB,
        // giving a chain that ends in the "FirstPartyRenderer" map entry.
        zzbz = new zzdjz(zzK, zzbu, parentProvider64, parentProvider65, parentProvider66, zzo, sharedProvider31, zzaa, zzby, zzbx, parentProvider67);
        zzewh sharedProvider32 = zzewh.zza();
        zzbA = new zzdke(sharedProvider32, zzbz);
        zzewh sharedProvider33 = zzewh.zza();
        zzbB = new zzdjm(sharedProvider33, zzbz, zzbA);
        zzewh sharedProvider34 = zzewh.zza();
        zzgeb parentProvider68 = zza.zzT;
        zzbC = new zzeaw(zzbm, sharedProvider34, zzbB, parentProvider68);
        zzgdt mapBuilder4 = zzgdu.zzc(1);
        mapBuilder4.zza("FirstPartyRenderer", zzbC);
        zzbD = mapBuilder4.zzb();
        zzgeb parentProvider69 = zza.zzM;
        zzgeb parentProvider70 = zza.zzap;
        zzbE = zzgdp.zza(new zzdfu(parentProvider69, zzbi, zzbj, zzbh, parentProvider70));
        // Combines the three renderer maps zzbl, zzbs and zzbD with zzbE and zzai. zza() reads the
        // result as the zzcsq selector passed to zzebt.
        zzbF = zzgdp.zza(new zzdfh(zzbl, zzbs, zzbD, zzbE, zzai));
        zzbG = new zzctx(loaderModule, zzan);
        zzewh sharedProvider35 = zzewh.zza();
        zzbH = zzgdp.zza(new zzdny(zzT, sharedProvider35));
        // (2, 0): zzbG and zzbH go through zza. zzbJ wraps the set, and zza() reads it as the
        // zzdaz dispatcher.
        zzgdy setBuilder7 = zzgdz.zza(2, 0);
        setBuilder7.zza(zzbG);
        setBuilder7.zza(zzbH);
        zzbI = setBuilder7.zzc();
        zzbJ = zzgdp.zza(new zzdba(zzbI));
        zzgeb parentProvider71 = zza.zzg;
        zzgeb parentProvider72 = zza.zzo;
        zzckx constantInstance2 = zzckw.zza;
        zzgeb parentProvider73 = zza.zzaj;
        zzgeb parentProvider74 = zza.zzak;
        zzgeb parentProvider75 = zza.zzal;
        zzcku constantInstance3 = zzckt.zza;
        // Seven inputs, two of them constant instances. It is not wrapped, and zza() passes it via
        // zzgdp.zzc to zzduy. It also feeds zzbM and, through that, zzbN.
        zzbK = new zzdvp(parentProvider71, parentProvider72, constantInstance2, parentProvider73, parentProvider74, parentProvider75, constantInstance3);
        zzbL = new zzdti(zzK);
        zzewl constantProvider5 = zzewl.zza();
        zzewh sharedProvider36 = zzewh.zza();
        zzbM = new zzdsu(constantProvider5, sharedProvider36, zzbL, zzbK);
        zzewh sharedProvider37 = zzewh.zza();
        zzgeb parentProvider76 = zza.zzm;
        // zzbN is the value of the single "Network" entry in the map zza() builds. It is handed
        // over without a zzb() call.
        zzbN = new zzdtt(zzaa, zzbM, sharedProvider37, parentProvider76, zzE);
        zzewh sharedProvider38 = zzewh.zza();
        zzbO = zzgdp.zza(new zzdoa(zzT, sharedProvider38));
        zzgeb parentProvider77 = zza.zzh;
        zzgeb parentProvider78 = zza.zzD;
        zzbP = zzgdp.zza(new zzcva(zzl, zzaa, parentProvider77, zzL, parentProvider78));
        // The only use of reportingModule. zza() adds zzbQ's value to the listener set.
        zzbQ = zzgdp.zza(new zzcvc(reportingModule, zzbP));
        zzewh sharedProvider39 = zzewh.zza();
        zzbR = zzgdp.zza(new zzdpd(zzV, sharedProvider39, zzW));
        zzgeb parentProvider79 = zza.zzE;
        zzbS = new zzduj(zzl, parentProvider79);
        zzewh sharedProvider40 = zzewh.zza();
        zzbT = zzgdp.zza(new zzdta(zzbS, sharedProvider40));
        zzewh sharedProvider41 = zzewh.zza();
        zzbU = new zzdqd(eventModule, zzC, sharedProvider41);
        zzbV = new zzdbj(adListenerModule);
        zzbW = new zzctu(loaderModule, zzan);
        zzewh sharedProvider42 = zzewh.zza();
        zzbX = new zzdqb(eventModule, zzC, sharedProvider42);
        zzbY = new zzdbr(adListenerModule);
        zzbZ = new zzctt(loaderModule, zzan);
        zzewh sharedProvider43 = zzewh.zza();
        zzca = zzgdp.zza(new zzdnv(zzT, sharedProvider43));
        zzewh sharedProvider44 = zzewh.zza();
        zzcb = new zzdqg(eventModule, zzC, sharedProvider44);
        zzcc = new zzdbn(adListenerModule);
        zzcd = new zzctv(loaderModule, zzan);
        zzewh sharedProvider45 = zzewh.zza();
        zzce = zzgdp.zza(new zzdnx(zzT, sharedProvider45));
        zzewh sharedProvider46 = zzewh.zza();
        zzcf = new zzdqh(eventModule, zzC, sharedProvider46);
        zzcg = new zzdbq(adListenerModule);
        zzch = new zzdbw(adListenerModule);
        zzci = new zzdca(adListenerModule);
        zzcj = zzgdp.zza(new zzctw(loaderModule, zzan));
        zzewh sharedProvider47 = zzewh.zza();
        zzck = zzgdp.zza(new zzdnz(zzT, sharedProvider47));
        zzewh sharedProvider48 = zzewh.zza();
        zzcl = zzgdp.zza(new zzdpf(zzV, sharedProvider48, zzW));
        zzewh sharedProvider49 = zzewh.zza();
        zzcm = new zzdqe(eventModule, zzC, sharedProvider49);
        zzcn = new zzdbs(adListenerModule);
        zzco = new zzdbk(adListenerModule);
        zzewh sharedProvider50 = zzewh.zza();
        zzcp = zzgdp.zza(new zzdwi(zzbb, sharedProvider50));
        zzewh sharedProvider51 = zzewh.zza();
        zzcq = new zzdqf(eventModule, zzC, sharedProvider51);
        zzcr = new zzdbx(adListenerModule);
        // (0, 2): zzcq and zzcr both go through zzb. The private set zzcs exists only to build
        // zzct.
        zzgdy setBuilder8 = zzgdz.zza(0, 2);
        setBuilder8.zzb(zzcq);
        setBuilder8.zzb(zzcr);
        zzcs = setBuilder8.zzc();
        zzct = zzgdp.zza(new zzdas(zzcs));
        zzcu = new zzdbl(adListenerModule);
        zzcv = new zzdcd(adListenerModule);
        zzcw = new zzdbp(adListenerModule);
        zzcx = new zzdcb(adListenerModule);
        zzcy = new zzdbt(adListenerModule);
        zzewh sharedProvider52 = zzewh.zza();
        zzcz = new zzdrv(zzab, sharedProvider52);
        zzcA = new zzdbz(adListenerModule);
        zzcB = new zzdbu(adListenerModule);
        // (0, 1): zzcB goes through zzb. The private zzcC exists only to build zzcD.
        zzgdy setBuilder9 = zzgdz.zza(0, 1);
        setBuilder9.zzb(zzcB);
        zzcC = setBuilder9.zzc();
        zzcD = zzgdp.zza(new zzcya(zzcC));
        zzcE = new zzdbm(adListenerModule);
    }

    /**
     * Reads the Context from the parent's zza field on every call, passes it through zzgdw.zzb,
     * then returns it. zza() calls this many times, with no stored copy.
     */
    private final Context zzV() {
        Context context = zza.zza.zza();
        zzgdw.zzb(context);
        return context;
    }

    /**
     * Reads parent zza.zzX, casts it to zzcby and returns its zzl() result. The same parent field
     * also backs zzu, zzL and settingsSignal in zza().
     */
    private final gartedex.google.android.gms.ads.internal.util.zzg zzW() {
        return ((zzcby) zza.zzX.zzb()).zzl();
    }

    /**
     * Takes ApplicationInfo from zzK's Context, not from zzV(). zza() uses it for zzcvn and for
     * signal slot 5.
     */
    private final ApplicationInfo zzX() {
        ApplicationInfo applicationInfo = ((Context) zzK.zzb()).getApplicationInfo();
        zzgdw.zzb(applicationInfo);
        return applicationInfo;
    }

    /**
     * Builds a new set on each call: everything zzdfo.zza returns for the native asset object,
     * plus the literal "native". The builder is sized 2 for its two add calls. zza() calls this
     * three times.
     */
    private final Set<String> zzY() {
        zzfhi setBuilder = zzfhj.zzm(2);
        zzdhk nativeAssets = zzf.zza();
        zzgdw.zzb(nativeAssets);
        Set<String> set = zzdfo.zza(nativeAssets);
        zzgdw.zzb(set);
        setBuilder.zzf(set);
        setBuilder.zze("native");
        return setBuilder.zzg();
    }

    /**
     * Assembles one zzctq. It reads graph fields with zzb(), builds settings setters, a loader, a
     * signal gatherer, a network map and a listener set, then passes them in a fixed order to
     * zzctr.zza. Objects built with new here are created on every call.
     */
    @Override
    public final zzctq zza() {
        zzcmk parentComponent = this.zza;
        Context context = zzV();
        zzcct clientInfo = this.zza.zza.zzc();
        zzgdw.zzb(clientInfo);
        // zzcvy.zzc(zzc) is called at nine points in this method. Each argument that needs the
        // configuration calls it anew rather than sharing one local.
        zzetk configuration = zzcvy.zzc(zzc);
        // zzccz.zza is read again for each use as a zzflb executor, and every read is passed
        // through zzgdw.zzb before use.
        zzflb executor1 = zzccz.zza;
        zzgdw.zzb(executor1);
        zzdtx requestInfo = new zzdtx(parentComponent, context, clientInfo, configuration, executor1, "native");
        zzetk configuration1 = zzcvy.zzc(zzc);
        zzexl pipeline1 = (zzexl) zzJ.zzb();
        // The NPA setter is kept out of the eight-entry builder. zzcno.zza takes it as a separate
        // first argument next to the built map.
        zzfhd npaSetter = zzfhd.zzb("setAppMeasurementNPA", zzcob.zza(zzcmk.access$3700(this.zza)));
        // Sized 8 for the eight zza calls that follow.
        zzfhc settersBuilder = zzfhd.zzc(8);
        Context context1 = (Context) zzK.zzb();
        settersBuilder.zza("setCookie", new zzcoc(context1));
        zzesr browserSettings = (zzesr) this.zza.zzaf.zzb();
        settersBuilder.zza("setRenderInBrowser", new zzcnz(browserSettings));
        settersBuilder.zza("contentUrlOptedOutSetting", (zzcnp) zzM.zzb());
        gartedex.google.android.gms.ads.internal.util.zzg utilSettings = zzW();
        settersBuilder.zza("contentVerticalOptedOutSetting", new zzcnt(utilSettings));
        Context context2 = zzV();
        settersBuilder.zza("setAppMeasurementConsentConfig", new zzcny(context2));
        // These three setters each call zzb() on parent zza.zzK separately and cast the result to
        // zzdsf.
        settersBuilder.zza("setInspectorGesture", zzcnv.zza((zzdsf) this.zza.zzK.zzb()));
        settersBuilder.zza("setTestMode", zzcoe.zza((zzdsf) this.zza.zzK.zzb()));
        settersBuilder.zza("setPolicyViolations", zzcnx.zza((zzdsf) this.zza.zzK.zzb()));
        zzcnn settersHandler = zzcno.zza(npaSetter, settersBuilder.zzc());
        zzexl pipeline2 = (zzexl) zzJ.zzb();
        zzebo nativeLoader = (zzebo) zzP.zzb();
        zzcwj listenerHolder = (zzcwj) zzbe.zzb();
        zzeyk adTracker = (zzeyk) zzbg.zzb();
        zzeyn requestTracker = (zzeyn) this.zza.zzQ.zzb();
        zzcsq rendererSelector = (zzcsq) zzbF.zzb();
        zzflb executor2 = zzccz.zza;
        zzgdw.zzb(executor2);
        ScheduledExecutorService service = (ScheduledExecutorService) this.zza.zzm.zzb();
        zzdyf reporter = (zzdyf) zzO.zzb();
        // Nine inputs, three of them zzJ, zzP and zzbe values also used elsewhere in this method.
        zzebt adLoader = new zzebt<>(pipeline2, nativeLoader, listenerHolder, adTracker, requestTracker, rendererSelector, executor2, service, reporter);
        zzdaz listenerDispatcher = (zzdaz) zzbJ.zzb();
        zzete adConfiguration = this.zzd;
        zzflb executor3 = zzccz.zza;
        zzgdw.zzb(executor3);
        Context context3 = this.zza.zza.zza();
        zzgdw.zzb(context3);
        zzduh signalCollector = new zzduh(context3);
        // zzbK is passed as a field without a zzb() call here. zzaf at lazyPackageSignals is
        // treated the same way.
        zzgdk lazySignals = zzgdp.zzc(zzbK);
        zzduy signalSource = new zzduy(executor3, signalCollector, lazySignals);
        zzexl pipeline3 = (zzexl) zzJ.zzb();
        zzcct clientInfo1 = this.zza.zza.zzc();
        zzgdw.zzb(clientInfo1);
        ApplicationInfo info = zzX();
        String packageName = zzV().getPackageName();
        zzgdw.zzb(packageName);
        List<String> list = zzbfq.zzc();
        PackageInfo info1 = (PackageInfo) zzae.zzb();
        zzgdk lazyPackageSignals = zzgdp.zzc(zzaf);
        gartedex.google.android.gms.ads.internal.util.zzg utilSettings1 = zzW();
        String requestKey = (String) zzn.zzb();
        zzflb executor4 = zzccz.zza;
        zzgdw.zzb(executor4);
        zzflb executor5 = zzccz.zza;
        zzgdw.zzb(executor5);
        zzetk configuration2 = zzcvy.zzc(zzc);
        PackageInfo info2 = (PackageInfo) zzae.zzb();
        gartedex.google.android.gms.ads.internal.util.zzg utilSettings2 = zzW();
        // The six named signals built from here to contextSignal become the first six arguments of
        // zzfhj.zzi, ahead of the array.
        zzejo packageSignal = new zzejo(executor5, configuration2, info2, utilSettings2);
        zzflb parentExecutor1 = (zzflb) this.zza.zzZ.zzb();
        ViewGroup group = zze.zza();
        Context context4 = (Context) zzK.zzb();
        Set<String> set = zzY();
        zzeiv viewSignal = new zzeiv(parentExecutor1, group, context4, set);
        String requestField = ((zzctz) zzan.zzb()).zzr();
        zzgdw.zzb(requestField);
        String parentString = (String) this.zza.zzw.zzb();
        zzctz requestState = (zzctz) zzan.zzb();
        zzeuk requestParams = (zzeuk) zzQ.zzb();
        zzetk configuration3 = zzcvy.zzc(zzc);
        zzehl requestSignal = new zzehl(requestField, parentString, requestState, requestParams, configuration3);
        zzehz signalsHolder = (zzehz) this.zza.zzab.zzb();
        zzetk configuration4 = zzcvy.zzc(zzc);
        Context context5 = zzV();
        zzcby settingsHolder = (zzcby) this.zza.zzX.zzb();
        zzego settingsSignal = new zzego(signalsHolder, configuration4, context5, settingsHolder);
        zzegg clockSignal = zzegi.zza((Clock) this.zza.zzq.zzb(), zzcvy.zzc(zzc));
        zzflb parentExecutor2 = (zzflb) this.zza.zzZ.zzb();
        Context context6 = zzV();
        Set<String> set1 = zzY();
        zzejs contextSignal = new zzejs(parentExecutor2, context6, set1);
        // Remaining signal sources collected for the native request.
        zzeld[] signalSources = new zzeld[25];
        zzflb parentExecutor3 = (zzflb) this.zza.zzZ.zzb();
        zzdnl dependency1 = (zzdnl) this.zza.zzs.zzb();
        zzdro dependency2 = (zzdro) this.zza.zzD.zzb();
        zzegy dependency3 = (zzegy) this.zza.zzac.zzb();
        signalSources[0] = new zzegw(parentExecutor3, dependency1, dependency2, dependency3);
        Context context7 = (Context) zzK.zzb();
        zzflb executor6 = zzccz.zza;
        zzgdw.zzb(executor6);
        signalSources[1] = new zzein(context7, executor6);
        // zzY() runs again here, so this slot gets its own set rather than the one viewSignal or
        // contextSignal received.
        signalSources[2] = zzegt.zza(zzY());
        zzflb executor7 = zzccz.zza;
        zzgdw.zzb(executor7);
        Bundle bundle = zzcvv.zzc(zzc);
        signalSources[3] = new zzeka(executor7, bundle);
        Context context8 = zzV();
        zzflb executor8 = zzccz.zza;
        zzgdw.zzb(executor8);
        signalSources[4] = zzeil.zza(context8, executor8);
        signalSources[5] = zzejy.zza(zzX(), (PackageInfo) zzae.zzb());
        signalSources[6] = zzekx.zza(this.zzg);
        zzflb executor9 = zzccz.zza;
        zzgdw.zzb(executor9);
        zzetk configuration5 = zzcvy.zzc(zzc);
        zzcct clientInfo2 = this.zza.zza.zzc();
        zzgdw.zzb(clientInfo2);
        zzccc cacheInfo = ((zzcby) this.zza.zzX.zzb()).zzo();
        signalSources[7] = new zzehd(executor9, configuration5, clientInfo2, cacheInfo);
        zzflb executor10 = zzccz.zza;
        zzgdw.zzb(executor10);
        Context context9 = zzV();
        signalSources[8] = new zzeho(executor10, context9);
        zzfla delayedExecutor = (zzfla) zzaD.zzb();
        zzflb executor11 = zzccz.zza;
        zzgdw.zzb(executor11);
        signalSources[9] = new zzegl(delayedExecutor, executor11);
        zzflb executor12 = zzccz.zza;
        zzgdw.zzb(executor12);
        Context context10 = zzV();
        zzcct clientInfo3 = this.zza.zza.zzc();
        zzgdw.zzb(clientInfo3);
        signalSources[10] = new zzeks(executor12, context10, clientInfo3);
        // Slots 11 and 13 take parent values directly, cast to zzeld.
        signalSources[11] = (zzeld) this.zza.zzab.zzb();
        zzflb executor13 = zzccz.zza;
        zzgdw.zzb(executor13);
        Context context11 = zzV();
        signalSources[12] = new zzelo(executor13, context11);
        signalSources[13] = (zzeld) this.zza.zzae.zzb();
        zzflb executor14 = zzccz.zza;
        zzgdw.zzb(executor14);
        signalSources[14] = new zzejd(executor14);
        zzcaw callbackHolder = (zzcaw) this.zza.zzE.zzb();
        zzflb executor15 = zzccz.zza;
        zzgdw.zzb(executor15);
        Context context12 = zzV();
        signalSources[15] = new zzeko(callbackHolder, executor15, context12);
        zzflb executor16 = zzccz.zza;
        zzgdw.zzb(executor16);
        signalSources[16] = new zzeir(executor16);
        zzflb executor17 = zzccz.zza;
        zzgdw.zzb(executor17);
        zzesr browserSettings2 = (zzesr) this.zza.zzaf.zzb();
        signalSources[17] = new zzejh(executor17, browserSettings2);
        zzflb executor18 = zzccz.zza;
        zzgdw.zzb(executor18);
        signalSources[18] = zzehj.zza(executor18, (zzcby) this.zza.zzX.zzb());
        zzflb executor19 = zzccz.zza;
        zzgdw.zzb(executor19);
        ScheduledExecutorService service1 = (ScheduledExecutorService) this.zza.zzm.zzb();
        zzeed timerHolder = (zzeed) this.zza.zzu.zzb();
        Context context13 = (Context) zzK.zzb();
        zzetk configuration6 = zzcvy.zzc(zzc);
        zzedy timerState = (zzedy) zzaM.zzb();
        // Third use of the "native" tag in this method, after zzdtx and before zzeib in slot 23.
        signalSources[19] = new zzekk(executor19, service1, "native", timerHolder, context13, configuration6, timerState);
        zzflb executor20 = zzccz.zza;
        zzgdw.zzb(executor20);
        signalSources[20] = zzelb.zza(executor20, zzV());
        signalSources[21] = zzehx.zza(zzh);
        // Both arguments are Strings read from zzn and zzaR. zzn is also read earlier as
        // requestKey.
        signalSources[22] = zzekf.zza((String) zzn.zzb(), (String) zzaR.zzb());
        zzflb executor21 = zzccz.zza;
        zzgdw.zzb(executor21);
        zzdnq providerHolder = (zzdnq) this.zza.zzF.zzb();
        zzetk configuration7 = zzcvy.zzc(zzc);
        signalSources[23] = new zzeib(executor21, providerHolder, configuration7, "native");
        signalSources[24] = zzejb.zza((zzflb) this.zza.zzZ.zzb(), (zzdsf) this.zza.zzK.zzb());
        zzfhj signalSet = zzfhj.zzi(packageSignal, viewSignal, requestSignal, settingsSignal, clockSignal, contextSignal, signalSources);
        // Runs the 31 signals with executor4, which was read from zzccz.zza earlier, at the
        // requestKey step.
        zzelg signalGatherer = new zzelg<>(executor4, signalSet);
        // Ten inputs. lazyPackageSignals keeps zzaf unread, and signalGatherer is the last
        // argument.
        zzcvn requestBuilder = new zzcvn(pipeline3, clientInfo1, info, packageName, list, info1, lazyPackageSignals, utilSettings1, requestKey, signalGatherer);
        zzflb executor22 = zzccz.zza;
        zzgdw.zzb(executor22);
        zzfhd networkMap = zzfhd.zzb("Network", zzbN);
        zzflb executor23 = zzccz.zza;
        zzgdw.zzb(executor23);
        // Sized 8 for the six zze and two zzf calls below. zzf adds whole sets, so the result can
        // hold more than eight listeners.
        zzfhi listenersBuilder = zzfhj.zzm(8);
        listenersBuilder.zze(zzcts.zza((zzctz) zzan.zzb()));
        listenersBuilder.zze((zzdcx) zzbO.zzb());
        listenersBuilder.zze((zzdcx) zzbQ.zzb());
        listenersBuilder.zze((zzdcx) zzbR.zzb());
        zzdqj eventState = (zzdqj) zzC.zzb();
        zzflb executor24 = zzccz.zza;
        zzgdw.zzb(executor24);
        // Static helper on zzdqa. It takes the zzC value and an executor and returns a set that is
        // added whole.
        Set<zzdcx<zzcyy>> set2 = zzdqa.zze(eventState, executor24);
        zzgdw.zzb(set2);
        listenersBuilder.zzf(set2);
        // Adds the set returned by adListenerModule's zzk(), the stored zzk field.
        listenersBuilder.zzf(zzk.zzk());
        zzdru runtimeHolder = (zzdru) zzab.zzb();
        zzflb executor25 = zzccz.zza;
        zzgdw.zzb(executor25);
        // Wraps zzab's value with an executor in a zzdcx made here, unlike the other entries,
        // which come from fields.
        listenersBuilder.zze(new zzdcx<>(runtimeHolder, executor25));
        listenersBuilder.zze((zzdcx) zzbT.zzb());
        zzfhj listenerSet = listenersBuilder.zzg();
        zzcyx listeners = new zzcyx(listenerSet);
        // zzO is read a second time here for the last argument. The first read went into adLoader.
        return zzctr.zza(requestInfo, configuration1, pipeline1, settersHandler, adLoader, listenerDispatcher, adConfiguration, signalSource, requestBuilder, executor22,
                new zzdum(networkMap, executor23, listeners), (zzdyf) zzO.zzb());
    }

    @Override
    public final zzcwj zzb() {
        // Same zzbe field that zza() reads as listenerHolder for the loader.
        return (zzcwj) zzbe.zzb();
    }

    @Override
    public final zzdha zzc(zzctc baseModule, zzdhl nativeModule, zzdgb rendererModule) {
        // Creates a zzclb that receives this component and the three modules. The last argument is
        // null.
        return new zzclb(this, baseModule, nativeModule, rendererModule, null);
    }

    @Override
    public final zzdhb zzd(zzctc baseModule, zzdhl nativeModule, zzdiy viewModule) {
        // Same as zzc() but creates zzclc, with a zzdiy module in place of zzdgb.
        return new zzclc(this, baseModule, nativeModule, viewModule, null);
    }
}
