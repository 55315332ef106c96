/*
 * Declares no methods, so implementing it adds no obligations.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzddl {}
