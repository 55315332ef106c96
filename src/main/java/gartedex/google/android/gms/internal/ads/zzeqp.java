/*
 * Class whose constructor takes a boolean and keeps no state.
 */
package gartedex.google.android.gms.internal.ads;

public final class zzeqp {
    public zzeqp(boolean value) { }
}
