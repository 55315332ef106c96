// Stand-in for the ads library's zzdcb.
package gartedex.google.android.gms.internal.ads;

public class zzdcb implements zzgeb {
    public zzdcb(zzdbh a0) {
    }

    public Object zzb() {
        return null;
    }
}
