// Stand-in for the ads library's zzclh.
package gartedex.google.android.gms.internal.ads;

public class zzclh {

    public final Object[] zza;

    public zzclh(zzcmk a0, zzcts a1, zzeui a2, zzcvb a3, zzdqa a4, zzdbh a5, zzcvt a6, zzeum a7, zzete a8, zzeqp a9, zzepr a10, Object a11) {
        zza = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
    }
}
