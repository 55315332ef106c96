/*
 * Holds the single zzewf instance, created when this holder class is first initialized.
 */
package gartedex.google.android.gms.internal.ads;

final class zzewe {
    static final zzewf zza = new zzewf();
}
