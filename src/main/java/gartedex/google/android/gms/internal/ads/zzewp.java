/*
 * Single-step transform from an input to an output that may throw any Exception.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzewp<I, O> {
    O zza(I input) throws Exception;
}
