/*
 * Declares a single no-argument callback, zzK.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzcye {

    void zzK();
}
