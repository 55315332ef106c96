/*
 * Holds the single zzewj instance, created when this holder class is first initialized.
 */
package gartedex.google.android.gms.internal.ads;

final class zzewi {
    static final zzewj zza = new zzewj();
}
