// Stand-in for the ads library's zzeir.
package gartedex.google.android.gms.internal.ads;

public class zzeir implements zzeld {
    public zzeir(zzflb a0) {
    }
}
