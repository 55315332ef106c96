// Stand-in for the ads library's zzeka.
package gartedex.google.android.gms.internal.ads;

public class zzeka implements zzeld {
    public zzeka(zzflb a0, android.os.Bundle a1) {
    }
}
