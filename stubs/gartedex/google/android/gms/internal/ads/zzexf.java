// Stand-in for the ads library's zzexf: the task names.
package gartedex.google.android.gms.internal.ads;

public enum zzexf {
    SIGNALS, RENDERER, SERVER_TRANSACTION, GET_CACHE_KEY, NOTIFY_CACHE_HIT, GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS;

    public String zza() {
        return name();
    }
}
