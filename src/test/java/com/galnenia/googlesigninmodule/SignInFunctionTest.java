/*
 * Drives SignInFunction from start to answer under Robolectric. A start call makes the host
 * activity launch SignInActivty, and the helpers build that activity from the recorded intent,
 * check the client id in its own sign-in request, and feed it a result. Answers are captured in
 * one of two places: the static UnityPlayer.messages list as "object|method|message", or
 * nativeAnswers through a method reference. Play services look present only after
 * installPlayServices registers their package; without it the only answer is a connection failure.
 */
package com.galnenia.googlesigninmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInFunctionTest {
    private Activity host;
    private final List<String> nativeAnswers = new ArrayList<>();

    @Before
    public void setUp() {
        // UnityPlayer.messages is static, so it is emptied before each test; leftovers from an
        // earlier test would break the exact-list assertions.
        UnityPlayer.messages.clear();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // StartSignInWithUnity takes no activity, yet answerSignIn reads the next intent started
        // by host, so host is published here for the Unity path to use.
        UnityPlayer.currentActivity = host;
    }

    private void installPlayServices() {
        PackageInfo gms = new PackageInfo();
        // Registering a package under the Play services name in the shadow package manager lets
        // the client connect; connectionFailureIsTheOnlyAnswer leaves this out.
        gms.packageName = GoogleApiClient.GMS_PACKAGE;
        shadowOf(host.getPackageManager()).installPackage(gms);
    }

    /** Starts the activity that the host was asked to start, and returns it after the sign-in page answers with data. */
    private SignInActivty answerSignIn(Intent data) {
        // getNextStartedActivity consumes the intent that host started, so each call to this
        // helper must follow exactly one start call.
        SignInActivty activity = Robolectric.buildActivity(SignInActivty.class, shadowOf(host).getNextStartedActivity()).setup().get();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("client-id", request.getStringExtra(GoogleSignInApi.EXTRA_SERVER_CLIENT_ID));
        // The data, possibly null, is delivered as a RESULT_OK answer to the sign-in request the
        // activity itself started.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        return activity;
    }

    private static Intent result(int status, String idToken) {
        Intent data = new Intent().putExtra(GoogleSignInApi.EXTRA_STATUS_CODE, status);
        // With a null token only the status is set, which leads to the acct==null or failure
        // answers checked below.
        return idToken == null ? data : data.putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, idToken);
    }

    private void signInNative(Intent data) {
        // Each call uses a new SignInFunction and a new sign-in screen, and each answer is
        // appended to nativeAnswers in order.
        new SignInFunction().StartSignInWithNative(host, nativeAnswers::add, "client-id", false);
        answerSignIn(data);
    }

    @Test
    public void unitySignInSendsTheIdTokenOnce() {
        installPlayServices();
        new SignInFunction().StartSignInWithUnity("Login", "OnSignIn", "client-id", "true");
        SignInActivty activity = answerSignIn(result(0, "token-1"));
        // After answering, the sign-in screen finishes itself.
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList("Login|OnSignIn|SIGN_IN:token-1"), UnityPlayer.messages);
    }

    @Test
    public void nativeSignInGetsEachOutcome() {
        installPlayServices();
        signInNative(result(0, "token-2"));
        // A non-zero status ends in the generic failure answer.
        signInNative(result(12501, null));
        // Status 0 without a token gives the acct==null error instead of a token.
        signInNative(result(0, null));
        signInNative(null); // the screen closes without data
        // Four starts give four answers in order, and a missing data intent is reported the same
        // way as a non-zero status.
        assertEquals(Arrays.asList("SIGN_IN:token-2", "ERROR:Failed Auth", "ERROR:acct==null", "ERROR:Failed Auth"), nativeAnswers);
    }

    @Test
    public void connectionFailureIsTheOnlyAnswer() {
        // Play services are not installed: the client cannot connect
        new SignInFunction().StartSignInWithUnity("Login", "OnSignIn", "client-id", "false");
        // The page answers with a token, yet the connection failure is the only message, so the
        // token is never sent.
        answerSignIn(result(0, "token-3"));
        assertEquals(Arrays.asList("Login|OnSignIn|ERROR:onConnectionFailed"), UnityPlayer.messages);
    }
}
