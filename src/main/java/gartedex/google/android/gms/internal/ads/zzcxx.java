/*
 * Declares one callback, zza, which receives a zzcsn.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzcxx {

    void zza(zzcsn ctx);
}
