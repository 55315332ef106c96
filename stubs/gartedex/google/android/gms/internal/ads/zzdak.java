// Stand-in for the ads library's zzdak.
package gartedex.google.android.gms.internal.ads;

public interface zzdak {

    void zza();
}
