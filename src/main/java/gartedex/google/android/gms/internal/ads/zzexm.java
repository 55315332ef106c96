/*
 * Receives the four task events with a zzexf key and a task name; zzbQ also receives the failure.
 */
package gartedex.google.android.gms.internal.ads;

public interface zzexm {
    void zzbO(zzexf eventKey, String str);

    void zzbP(zzexf eventKey, String str);

    void zzbQ(zzexf eventKey, String str, Throwable th);

    void zzbR(zzexf eventKey, String str);
}
