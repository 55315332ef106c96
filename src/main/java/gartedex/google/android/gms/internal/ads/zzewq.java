/*
 * Action with no input and no result that may throw any Exception; zzewv adapts it to Callable.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzewq {
    void zza() throws Exception;
}
