// Stand-in for the ads library's Clock.
package gartedex.google.android.gms.common.util;

public class Clock {
}
