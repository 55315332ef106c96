// Stand-in for the ads library's zzcby.
package gartedex.google.android.gms.internal.ads;

import gartedex.google.android.gms.ads.internal.util.zzg;

public class zzcby {

    public zzg zzl() {
        return null;
    }

    public zzccc zzo() {
        return null;
    }
}
