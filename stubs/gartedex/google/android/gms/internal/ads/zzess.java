// Stand-in for the ads library's zzess.
package gartedex.google.android.gms.internal.ads;

import java.util.List;

public class zzess {
    public zzazz zzZ;
    public int zzb;
    public boolean zzR;
    public List zzo;
    public Object zzB;
}
