// Stand-in for Google sign-in's API (sign-in is a service that is not rebuilt here). The sign-in
// intent carries the client id that the ID token is for; the result is read from what the result
// intent carries: the status code, and an account when it holds an ID token extra. With no result
// intent there is no result (null).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    public static final String EXTRA_STATUS_CODE = "statusCode";
    public static final String EXTRA_ID_TOKEN = "idToken";
    /** Status code when the result intent holds no status. */
    public static final int INTERNAL_ERROR = 8;

    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
        return new Intent(ACTION_SIGN_IN)
                .putExtra(EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) return null;
        GoogleSignInAccount account = data.hasExtra(EXTRA_ID_TOKEN) ? new GoogleSignInAccount(data.getStringExtra(EXTRA_ID_TOKEN)) : null;
        return new GoogleSignInResult(account, data.getIntExtra(EXTRA_STATUS_CODE, INTERNAL_ERROR));
    }

    /** This stand-in keeps no signed-in account, so there is nothing to clear. */
    public void signOut(GoogleApiClient client) {
    }
}
