// Stand-in for the ads library's zzbkq.
package gartedex.google.android.gms.internal.ads;

import android.os.Bundle;

public interface zzbkq {

    void zza(String a0, Bundle a1);
}
