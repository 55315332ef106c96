// Stand-in for the ads library's zzgdk: a value built when first asked for.
package gartedex.google.android.gms.internal.ads;

public interface zzgdk {

    Object zzb();
}
