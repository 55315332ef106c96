// Stand-in for the ads library's zzeib.
package gartedex.google.android.gms.internal.ads;

public class zzeib implements zzeld {
    public zzeib(zzflb a0, zzdnq a1, zzetk a2, String a3) {
    }
}
