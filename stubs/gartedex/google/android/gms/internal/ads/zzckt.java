// Stand-in for the ads library's zzckt.
package gartedex.google.android.gms.internal.ads;

public class zzckt {
    public static final zzcku zza = new zzcku();
}
