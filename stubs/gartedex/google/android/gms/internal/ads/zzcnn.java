// Stand-in for the ads library's zzcnn: collects an ad response's signals; keeps the last response.
package gartedex.google.android.gms.internal.ads;

public class zzcnn {
    public zzete zzb;

    public void zza(zzete response) {
        zzb = response;
    }
}
