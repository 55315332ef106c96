// Stand-in for the ads library's zzebt: the response step of a load; hands its input on.
package gartedex.google.android.gms.internal.ads;

public class zzebt<T> implements zzfjz {
    public zzebt(Object... parts) {
    }

    @Override
    public zzfla zza(Object input) {
        return zzfks.zza(input);
    }
}
