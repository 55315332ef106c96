// Stand-in for the ads library's zzeit.
package gartedex.google.android.gms.internal.ads;

public class zzeit implements zzgeb {
    public zzeit(zzewh a0) {
    }

    public Object zzb() {
        return null;
    }
}
