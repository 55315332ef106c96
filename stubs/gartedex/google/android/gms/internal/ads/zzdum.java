// Stand-in for the ads library's zzdum.
package gartedex.google.android.gms.internal.ads;

public class zzdum {

    public zzdum(zzfhd a0, zzflb a1, zzcyx a2) {
    }

    public zzfla zza(zzbxf a0) {
        return null;
    }
}
