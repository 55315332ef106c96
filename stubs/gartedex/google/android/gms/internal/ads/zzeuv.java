// Stand-in for the ads library's zzeuv: makes a request's signals.
package gartedex.google.android.gms.internal.ads;

public class zzeuv {

    /** Binary signals, for the cache-key flow. */
    public zzevc zze() {
        return new zzevc();
    }

    /** Signals made at once, for the legacy flow. */
    public zzevf zzd(zzazs settings, String adUnit, Object extras) {
        return new zzevf();
    }
}
