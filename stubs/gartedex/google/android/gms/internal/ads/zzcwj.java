// Stand-in for the ads library's zzcwj.
package gartedex.google.android.gms.internal.ads;

public class zzcwj {

    public zzcwj(java.util.Set a0) {
    }
}
