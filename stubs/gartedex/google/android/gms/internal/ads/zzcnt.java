// Stand-in for the ads library's zzcnt.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.util.zzg;

public class zzcnt {
    public zzcnt(zzg a0) {
    }
}
