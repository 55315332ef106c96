// Stand-in for the ads library's zzeyn.
package gartedex.google.android.gms.internal.ads;

public class zzeyn {

    public void zza(java.util.List a0) {
    }
}
