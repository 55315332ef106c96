// Stands in for the ads library's zzfzv (marks a message or its builder).
package gartedex.google.android.gms.internal.ads;

public interface zzfzv {
}
