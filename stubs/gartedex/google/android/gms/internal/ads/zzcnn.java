// Stand-in for the ads library's zzcnn.
package gartedex.google.android.gms.internal.ads;

public class zzcnn {

    public void zza(zzete a0) {
    }
}
