// Stand-in for the ads library's zzepr.
package gartedex.google.android.gms.internal.ads;

public class zzepr {
    public final Object zza;

    public zzepr(Object a0) {
        this.zza = a0;
    }
}
