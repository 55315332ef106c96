// Stand-in for the ads library's zzckw.
package gartedex.google.android.gms.internal.ads;

public class zzckw {
    public static final zzckx zza = new zzckx();
}
