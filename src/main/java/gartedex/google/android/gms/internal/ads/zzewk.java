/*
 * Holds the single zzewl instance, created when this holder class is first initialized.
 */
package gartedex.google.android.gms.internal.ads;

final class zzewk {
    static final zzewl zza = new zzewl();
}
