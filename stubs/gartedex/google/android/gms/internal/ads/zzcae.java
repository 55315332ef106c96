// Stand-in for the ads library's zzcae.
package gartedex.google.android.gms.internal.ads;

public class zzcae {
    public final android.content.Context zza;
    public final Object zzb;

    public zzcae(android.content.Context a0, Object a1) {
        this.zza = a0;
        this.zzb = a1;
    }

    public void zza(Object a0) {
    }
}
