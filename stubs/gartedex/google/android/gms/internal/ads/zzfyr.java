// Stands in for the ads library's zzfyr (a repeated field of a message).
package gartedex.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class zzfyr extends ArrayList<Object> {
}
