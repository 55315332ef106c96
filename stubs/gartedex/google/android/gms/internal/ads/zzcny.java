// Stand-in for the ads library's zzcny.
package gartedex.google.android.gms.internal.ads;

public class zzcny {
    public final android.content.Context zza;

    public zzcny(android.content.Context a0) {
        this.zza = a0;
    }
}
