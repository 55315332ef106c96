// Stand-in for the ads library's zzevc.
package gartedex.google.android.gms.internal.ads;

public class zzevc {
    public Object zzf;
}
