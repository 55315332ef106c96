// Stand-in for Google Play services' API handle, a key for its options (the service is not rebuilt here).
package com.google.android.gms.common.api;

public final class Api<O> {
}
