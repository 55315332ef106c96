/*
 * Declares one method, zza, which takes a zzcxo callback.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzcxp {

    void zza(zzcxo callback);
}
