// Stand-in for the ads library's zzetk.
package gartedex.google.android.gms.internal.ads;

public class zzetk {
    public zzazs zzd;
    public String zzf;
    public Object zzj;
}
