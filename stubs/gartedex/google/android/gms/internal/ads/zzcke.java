// Stand-in for the ads library's zzcke.
package gartedex.google.android.gms.internal.ads;

import android.content.Context;

public class zzcke {

    public Context zza() {
        return null;
    }
}
