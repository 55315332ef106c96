// Stand-in for the ads library's zzdhk: native assets; keeps their names.
package gartedex.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzdhk {
    public final List<String> zza = new ArrayList<>();
}
