/*
 * Declares a single call that yields a zzbdj and may fail with zzetp.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzcsl {
    zzbdj zza() throws zzetp;
}
