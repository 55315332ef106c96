// Stand-in for the ads library's zzcno.
package gartedex.google.android.gms.internal.ads;

public class zzcno {

    public static zzcnn zza(zzfhd a0, Object a1) {
        return null;
    }
}
