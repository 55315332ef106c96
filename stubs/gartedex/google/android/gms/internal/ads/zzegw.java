// Stand-in for the ads library's zzegw.
package gartedex.google.android.gms.internal.ads;

public class zzegw implements zzeld {
    public zzegw(zzflb a0, zzdnl a1, zzdro a2, zzegy a3) {
    }
}
