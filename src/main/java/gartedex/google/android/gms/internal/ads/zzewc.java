/*
 * Holds the single zzewd instance, created when this holder class is first initialized.
 */
package gartedex.google.android.gms.internal.ads;

final class zzewc {
    static final zzewd zza = new zzewd();
}
