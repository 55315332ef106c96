// Stand-in for the ads library's zzazs.
package gartedex.google.android.gms.internal.ads;

public class zzazs {
    public Object zzx;
    public Object zzs;
}
