// Stand-in for the ads library's zzepo.
package gartedex.google.android.gms.internal.ads;

public class zzepo {

    public zzepo(zzepk a0) {
    }
}
