// Stand-in for the ads library's zzegy.
package gartedex.google.android.gms.internal.ads;

public class zzegy {
}
