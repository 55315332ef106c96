// Stand-in for the ads library's zzfbb.
package gartedex.google.android.gms.internal.ads;

public class zzfbb {

    public void zzc(int a0, long a1) {
    }

    public void zzg(int a0, long a1, String a2) {
    }
}
