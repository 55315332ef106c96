// Stand-in for the ads library's zzcvp.
package gartedex.google.android.gms.internal.ads;

public interface zzcvp {

    Object zzf();

    zzcvp zzg(zzepr a0);
}
