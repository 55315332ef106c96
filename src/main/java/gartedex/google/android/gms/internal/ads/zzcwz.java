/*
 * Declares a single no-argument callback, zzbz, which zzcwx dispatches.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzcwz {

    void zzbz();
}
