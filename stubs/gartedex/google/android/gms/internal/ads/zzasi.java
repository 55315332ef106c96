// Stand-in for the ads library's zzasi.
package gartedex.google.android.gms.internal.ads;

public interface zzasi {

    void zzc(zzash a0);
}
