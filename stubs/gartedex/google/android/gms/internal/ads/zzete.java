// Stand-in for the ads library's zzete.
package gartedex.google.android.gms.internal.ads;

public class zzete extends zzesv {
    public zzete zzb;
}
