// Stand-in for the ads library's zzdyb: an ad source mapped through a function.
package gartedex.google.android.gms.internal.ads;

public class zzdyb<T> implements zzdya<T> {
    public zzdyb(Object source, zzfei function) {
    }
}
