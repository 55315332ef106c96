/*
 * Interface with one method, zza, that yields a zzefm.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzera {
    zzefm zza();
}
