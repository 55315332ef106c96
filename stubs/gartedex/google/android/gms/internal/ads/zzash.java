// Stand-in for the ads library's zzash.
package gartedex.google.android.gms.internal.ads;

public class zzash {
    public Object zzj;
}
