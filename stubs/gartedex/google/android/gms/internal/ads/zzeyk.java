// Stand-in for the ads library's zzeyk.
package gartedex.google.android.gms.internal.ads;

public class zzeyk {
}
