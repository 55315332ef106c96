// Stand-in for the ads library's zzepk: holds a format's signals once they are made.
package gartedex.google.android.gms.internal.ads;

public class zzepk {
}
