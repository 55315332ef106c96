// Stand-in for the ads library's zzehl.
package gartedex.google.android.gms.internal.ads;

public class zzehl {
    public zzehl(String a0, String a1, zzctz a2, zzeuk a3, zzetk a4) {
    }
}
