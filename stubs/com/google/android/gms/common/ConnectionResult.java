// Stand-in for Google Play services' connection result (the service is not rebuilt here).
package com.google.android.gms.common;

public final class ConnectionResult {
}
