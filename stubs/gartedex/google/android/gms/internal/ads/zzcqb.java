// Stand-in for the ads library's zzcqb.
package gartedex.google.android.gms.internal.ads;

public interface zzcqb extends zzcvp {

    zzcqb zza(zzcvt a0);

    zzcqb zzb(zzdbh a0);

    zzcvp zzg(zzepr a0);

    zzcvp zzh(zzeqp a0);

    zzcvp zzi(zzete a0);
}
