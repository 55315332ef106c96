// Stand-in for the ads library's zzddu.
package gartedex.google.android.gms.internal.ads;

public class zzddu extends zzcsn {

    public zzddu(zzcsm a0, android.content.Context a1, zzcib a2, zzdco a3, zzdez a4, zzcth a5, zzfbm a6, zzcws a7) {
        super(a0);
    }
}
