// Stand-in for the ads library's zzejo.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.util.zzg;

public class zzejo {
    public zzejo(zzflb a0, zzetk a1, android.content.pm.PackageInfo a2, zzg a3) {
    }
}
