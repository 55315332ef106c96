// Stand-in for the ads library's zzdsp.
package gartedex.google.android.gms.internal.ads;

public class zzdsp extends Exception {

    public zzdsp(int a0) {
    }
}
