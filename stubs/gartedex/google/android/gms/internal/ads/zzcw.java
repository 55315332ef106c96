// Stands in for the ads library's zzcw (the builder of zzcx).
package gartedex.google.android.gms.internal.ads;

public final class zzcw extends zzfyi implements zzfzv {

    zzcw(zzcm marker) {
        super(zzcx.zzg);
    }
}
