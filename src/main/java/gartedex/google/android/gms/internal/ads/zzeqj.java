/*
 * Loader contract: zzb starts a load from parameters and a factory, and zzc returns the component
 * it used.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzeqj<RequestComponentT, ResponseT> {
    zzfla zzb(zzeqk params, zzeqi factory);

    RequestComponentT zzc();
}
