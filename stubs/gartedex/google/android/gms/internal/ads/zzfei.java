// Stand-in for the ads library's zzfei: a function.
package gartedex.google.android.gms.internal.ads;

public interface zzfei<F, T> {

    T apply(F input);
}
