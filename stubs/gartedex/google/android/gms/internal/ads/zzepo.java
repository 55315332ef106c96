// Stand-in for the ads library's zzepo: the callback that puts made signals into a zzepk.
package gartedex.google.android.gms.internal.ads;

public class zzepo {
    public zzepo(zzepk holder) {
    }
}
