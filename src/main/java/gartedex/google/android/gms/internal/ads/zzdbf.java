/*
 * Empty class; zzdbg passes a null of this type to zzdbh's constructor.
 */
package gartedex.google.android.gms.internal.ads;

final class zzdbf {}
