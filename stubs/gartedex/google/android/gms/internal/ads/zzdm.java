// Stands in for the ads library's zzdm (a message that zzcz holds).
package gartedex.google.android.gms.internal.ads;

public final class zzdm {
}
