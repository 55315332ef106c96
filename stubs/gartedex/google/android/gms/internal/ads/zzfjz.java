// Stand-in for the ads library's zzfjz: an async step from a value to a future.
package gartedex.google.android.gms.internal.ads;

public interface zzfjz {

    zzfla zza(Object input) throws Exception;
}
