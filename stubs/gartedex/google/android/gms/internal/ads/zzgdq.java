// Stand-in for the ads library's zzgdq.
package gartedex.google.android.gms.internal.ads;

public interface zzgdq extends zzgeb {
}
