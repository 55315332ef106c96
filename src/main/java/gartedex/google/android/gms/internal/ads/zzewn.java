/*
 * Holds the single zzewo instance, created when this holder class is first initialized.
 */
package gartedex.google.android.gms.internal.ads;

final class zzewn {
    static final zzewo zza = new zzewo();
}
