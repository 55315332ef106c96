// Stand-in for the ads library's zzepo: the callback given the holder of a format's signals.
package gartedex.google.android.gms.internal.ads;

public class zzepo {
    public zzepo(zzepk holder) {
    }
}
