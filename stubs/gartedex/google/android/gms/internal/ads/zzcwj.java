// Stand-in for the ads library's zzcwj.
package gartedex.google.android.gms.internal.ads;

public class zzcwj {

    public final java.util.Set zza;

    public zzcwj(java.util.Set a0) {
        zza = a0;
    }
}
