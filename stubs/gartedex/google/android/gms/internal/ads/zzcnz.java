// Stand-in for the ads library's zzcnz.
package gartedex.google.android.gms.internal.ads;

public class zzcnz {
    public final zzesr zza;

    public zzcnz(zzesr a0) {
        this.zza = a0;
    }
}
