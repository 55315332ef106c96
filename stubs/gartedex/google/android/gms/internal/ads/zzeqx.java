// Stand-in for the ads library's zzeqx.
package gartedex.google.android.gms.internal.ads;

public class zzeqx {
    public zzeqx zzd;
    public Object zza;
    public zzeqx zze;
    public zzeqx zzb;

    public zzeqx(android.content.Context a0, java.util.concurrent.Executor a1, zzcjz a2, zzefe a3, zzerw a4, zzetj a5) {
    }

    public void zzbN() {
    }

    public void execute(Runnable a0) {
    }

    public void execute(zzeqv a0) {
    }

    public void zzbM(zzazm a0) {
    }
}
