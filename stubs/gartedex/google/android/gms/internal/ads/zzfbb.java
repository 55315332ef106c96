// Stand-in for the ads library's zzfbb: a timer that is told how long things took (handed in).
package gartedex.google.android.gms.internal.ads;

public interface zzfbb {

    void zzc(int id, long elapsedMillis);

    void zzg(int id, long elapsedMillis, String reason);
}
