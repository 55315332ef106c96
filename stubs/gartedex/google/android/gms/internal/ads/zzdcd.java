// Stand-in for the ads library's zzdcd.
package gartedex.google.android.gms.internal.ads;

public class zzdcd implements zzgeb {
    public zzdcd(zzdbh a0) {
    }

    public Object zzb() {
        return null;
    }
}
