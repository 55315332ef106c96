// Stand-in for the ads library's zzcnj.
package gartedex.google.android.gms.internal.ads;

public class zzcnj {
    public static final zzcnk zza = new zzcnk();
}
