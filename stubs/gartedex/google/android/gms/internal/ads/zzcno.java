// Stand-in for the ads library's zzcno: gives the signal collector of an ad response's settings.
package gartedex.google.android.gms.internal.ads;

public class zzcno {

    public static zzcnn zza(zzfhd a0, Object a1) {
        return new zzcnn();
    }
}
