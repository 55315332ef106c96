// Stand-in for Google sign-in's result (sign-in is a service that is not rebuilt here).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInResult {
    /** Status code of a sign-in that went through. */
    public static final int SUCCESS = 0;

    private final GoogleSignInAccount account;
    private final int statusCode;

    public GoogleSignInResult(GoogleSignInAccount account, int statusCode) {
        this.account = account;
        this.statusCode = statusCode;
    }

    /**
     * Only code 0 counts as success here; Play services also counts negative codes.
     */
    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
