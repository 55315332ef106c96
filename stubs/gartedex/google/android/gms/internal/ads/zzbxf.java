// Stand-in for the ads library's zzbxf: an ad request.
package gartedex.google.android.gms.internal.ads;

public class zzbxf {
    public zzevc zzi;
    public Object zzj;
}
