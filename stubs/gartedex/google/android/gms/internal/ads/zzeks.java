// Stand-in for the ads library's zzeks.
package gartedex.google.android.gms.internal.ads;

public class zzeks implements zzeld {
    public zzeks(zzflb a0, android.content.Context a1, zzcct a2) {
    }
}
