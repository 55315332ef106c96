// Stand-in for the ads library's zzfko: a future's callback.
package gartedex.google.android.gms.internal.ads;

public interface zzfko<V> {

    void zza(Throwable t);

    void zzb(V result);
}
