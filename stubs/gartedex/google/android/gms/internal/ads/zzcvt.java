// Stand-in for the ads library's zzcvt: the request module; keeps the request settings.
package gartedex.google.android.gms.internal.ads;

public class zzcvt {
    public final zzetk zza;

    public zzcvt(zzetk settings) {
        zza = settings;
    }
}
