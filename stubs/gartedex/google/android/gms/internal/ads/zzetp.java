// Stand-in for the ads library's zzetp.
package gartedex.google.android.gms.internal.ads;

public class zzetp extends Exception {
}
