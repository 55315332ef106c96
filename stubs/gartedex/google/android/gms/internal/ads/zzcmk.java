// Stand-in for the ads library's zzcmk: the parent component; the graphs read its providers.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzcmk {
    public zzgeb zzg;
    public zzgeb zzh;
    public zzgeb zzX;
    public zzgeb zzx;
    public zzgeb zzq;
    public zzgeb zzY;
    public zzgeb zzM;
    public zzgeb zzm;
    public zzgeb zzag;
    public zzgeb zzr;
    public zzgeb zzR;
    public zzgeb zzn;
    public zzgeb zzK;
    public zzgeb zzZ;
    public zzgeb zzw;
    public zzgeb zzab;
    public zzgeb zzs;
    public zzgeb zzD;
    public zzgeb zzac;
    public zzgeb zzN;
    public zzgeb zzE;
    public zzgeb zzaf;
    public zzgeb zzu;
    public zzgeb zzF;
    public zzgeb zzae;
    public zzgeb zzp;
    public zzgeb zzo;
    public zzgeb zzai;
    public zzgeb zzah;
    public zzgeb zzap;
    public zzgeb zzO;
    public zzgeb zzT;
    public zzgeb zzaj;
    public zzgeb zzak;
    public zzgeb zzal;
    public Module zza;
    public zzgeb zzQ;
    public zzgeb zzau;

    public static zzgeb access$3700(zzcmk a0) {
        return null;
    }

    /** The app's context and client info. */
    public static class Module {
        public Context zza;
        public zzcct zzb;

        public Context zza() {
            return zza;
        }

        public zzcct zzc() {
            return zzb;
        }
    }
}
