/*
 * Runs one Google Sign-In attempt as its own activity. onCreate reads the debug flag and web
 * client ID from the launching intent, builds a GoogleApiClient that asks for an ID token and an
 * email, and starts the sign-in intent right away. onActivityResult turns the outcome into
 * "SIGN_IN:<idToken>" or an "ERROR:..." text, passes it to SignInFunction.callbackToClient, signs
 * out and finishes. The client is connected in onStart and disconnected in onStop, and a
 * connection failure also reports an error through the same callback.
 */
package com.galnenia.googlesigninmodule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class SignInActivty extends Activity implements GoogleApiClient.OnConnectionFailedListener
{
    private GoogleApiClient mGoogleApiClient;
    /**
     * Matched in onActivityResult so that only the result of this sign-in intent is handled.
     */
    private static final int RC_SIGN_IN = 9001;

    private boolean isDebug = false;
    /**
     * Logs only when the launching intent set the "IsDebug" extra to true.
     */
    private void log(String str){ if( isDebug) Log.i("Auth", str);}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDebug = getIntent().getBooleanExtra("IsDebug",false);
        // Passed to requestIdToken, so a successful account carries an ID token issued for this
        // client ID.
        String webClientID = getIntent().getStringExtra("WebClientId");

        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(webClientID)
                .requestEmail()
                .build();
        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .addOnConnectionFailedListener(this)
                .build();

        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        // Started from onCreate, so each creation of the activity starts one sign-in attempt.
        startActivityForResult(signInIntent, RC_SIGN_IN);
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // No result comes back when the sign-in screen closes without data, e.g. the user backs out.
            boolean success = result != null && result.isSuccess();
            log("handleSignInResult:" + success);

            if (success)
            {
                GoogleSignInAccount acct = result.getSignInAccount();
                if(acct != null)
                {
                    log("Sign Success");
                    // A new instance is enough because callbackToClient reads only static fields
                    // of SignInFunction.
                    new SignInFunction().callbackToClient("SIGN_IN:" + acct.getIdToken());
                }
                else
                {
                    log("acct==null!?");
                    new SignInFunction().callbackToClient("ERROR:acct==null");
                }
                // Signs the client out after any successful result, whether or not an account came
                // back.
                Auth.GoogleSignInApi.signOut(mGoogleApiClient);
            }
            else
            {
                log("FailedAuth");
                new SignInFunction().callbackToClient("ERROR:Failed Auth");
            }
        }
        // Runs for every request code, so the activity closes after the first result it receives.
        finish();
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        // Paired with the disconnect in onStop.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        mGoogleApiClient.disconnect();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        log("Connection Failed");
        new SignInFunction().callbackToClient("ERROR:onConnectionFailed");
    }

}
