// Stand-in for the ads library's zzcql.
package gartedex.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class zzcql {

    public static ViewGroup zza() {
        return null;
    }
}
