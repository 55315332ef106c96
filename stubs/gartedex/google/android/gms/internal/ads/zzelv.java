// Stand-in for the ads library's zzelv: a signals component.
package gartedex.google.android.gms.internal.ads;

public abstract class zzelv {

    public abstract zzelg zza();

    public abstract zzelg zzb();

    public abstract zzexl zzc();
}
