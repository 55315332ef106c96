/*
 * zzefs subclass that carries a zzazx error value in its public zza field.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzeqq extends zzefs {
    public final zzazx zza;

    public zzeqq(zzazx error) {
        this.zza = error;
    }
}
