/*
 * Holds the single zzewh instance, created when this holder class is first initialized.
 */
package gartedex.google.android.gms.internal.ads;

final class zzewg {
    static final zzewh zza = new zzewh();
}
