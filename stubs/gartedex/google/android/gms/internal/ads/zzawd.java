// Stand-in for the ads library's zzawd.
package gartedex.google.android.gms.internal.ads;

public class zzawd {
}
