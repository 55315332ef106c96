/*
 * Marker interface with no members, used as the key given to zzeqi and carried in zzeqk.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzeqh { }
