// Stand-in for the ads library's zzfci.
package gartedex.google.android.gms.internal.ads;

public interface zzfci {

    void zza(int a0, long a1);

    void zzb(int a0, long a1, String a2);
}
