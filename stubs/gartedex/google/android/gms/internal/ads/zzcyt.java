// Stand-in for the ads library's zzcyt.
package gartedex.google.android.gms.internal.ads;

public class zzcyt {

    public void zzr(zzdbd a0) {
    }
}
