// Stand-in for the ads library's zzcoc.
package gartedex.google.android.gms.internal.ads;

public class zzcoc {
    public final android.content.Context zza;

    public zzcoc(android.content.Context a0) {
        this.zza = a0;
    }
}
