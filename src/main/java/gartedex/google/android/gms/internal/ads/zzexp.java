/*
 * Empty final class with no members; zzexq takes an instance as its first constructor argument.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzexp {
}
