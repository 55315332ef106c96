/*
 * Declares one callback, zzi, which receives a zzazm result object.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzcwv {

    void zzi(zzazm result);
}
