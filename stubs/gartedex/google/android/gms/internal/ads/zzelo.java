// Stand-in for the ads library's zzelo.
package gartedex.google.android.gms.internal.ads;

public class zzelo implements zzeld {
    public zzelo(zzflb a0, android.content.Context a1) {
    }
}
