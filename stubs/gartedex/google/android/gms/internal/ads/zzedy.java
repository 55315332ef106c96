// Stand-in for the ads library's zzedy.
package gartedex.google.android.gms.internal.ads;

public class zzedy {
}
