// Stand-in for the ads library's zzo.
package gartedex.google.android.gms.ads.internal.overlay;

public interface zzo {

    void zzbD(int a0);

    void zzbB();

    void zzbC();

    void zzbT();

    void zzby();
}
