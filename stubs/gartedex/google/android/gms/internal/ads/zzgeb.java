// Stand-in for the ads library's zzgeb.
package gartedex.google.android.gms.internal.ads;

public interface zzgeb {

    Object zzb();
}
