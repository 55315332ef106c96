/*
 * Exercises the HTTP and AES helpers against a local account server. Before each test, setUp fixes
 * the http.agent property, gives the player an activity and opens the agreement dialog, so the app
 * info exists before any request is sent. After each test, tearDown closes that dialog and stops
 * the server. The tests check JSON posts and gets, the user agent the server records, what an
 * error path returns, and encryption round trips.
 */
package com.galnenia.auth.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.galnenia.auth.GalneniaAccount;
import com.galnenia.auth.server.AccountServer;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;
import java.security.GeneralSecurityException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
	/**
	 * Sixteen characters, the key length the round trip is expected to succeed with; the shorter
	 * key further down is expected to throw.
	 */
	private static final String KEY = "0123456789abcdef";
	private AccountServer server;
	private String url;

	@Before
	public void setUp() throws Exception {
		System.setProperty("http.agent", "Dalvik/2.1.0"); // set by the device
		server = new AccountServer(0);
		url = server.url();
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		GalneniaAccount.open("Game", GalneniaAccount.DIALOG_AGREEMENT); // the SDK's start sets the app info
		// Runs whatever the open call left queued on the main looper, so that no dialog work is
		// pending when a test sends its first request.
		ShadowLooper.idleMainLooper();
	}

	@After
	public void tearDown() {
		GalneniaAccount.getInstance().closeDialog(); // the SDK outlives this test's activity
		ShadowLooper.idleMainLooper();
		server.stop();
	}

	@Test
	public void postsAndGetsJsonWithTheAppsUserAgent() throws Exception {
		JSONObject answer = HttpHelper.postJson(url + "login", "uuid=d1&agree=5");
		assertEquals(5, answer.getLong("agree_time"));
		// The agent is the http.agent value from setUp followed by '|'-separated package, SDK and
		// app fields, as the server saw it on the login post.
		assertEquals("Dalvik/2.1.0|package:com.galnenia.avabel_classic_gp|sdk:4.3.3|app:1", server.userAgent);
		assertFalse(HttpHelper.getJson(url + "verify?mail=none%40b.c").getBoolean("ok"));
		assertTrue(HttpHelper.httpGet(url + "qa").contains("Q&amp;A"));
	}

	@Test
	public void errorAnswersGiveNullEmptyOrIOException() throws Exception {
		// One unknown path, three behaviours: postJson returns null, httpGet returns an empty
		// string, and getJson throws IOException.
		assertNull(HttpHelper.postJson(url + "nope", ""));
		assertEquals("", HttpHelper.httpGet(url + "nope"));
		try {
			HttpHelper.getJson(url + "nope");
			fail();
		} catch (IOException expected) {
		}
	}

	@Test
	public void aesRoundTripAndKeyErrors() throws Exception {
		String encrypted = HttpHelper.encrypt("secret text", KEY);
		assertFalse(encrypted.contains("secret"));
		assertEquals("secret text", HttpHelper.decrypt(encrypted, KEY));
		// A wrong key of the right length and a key that is too short must both raise
		// GeneralSecurityException instead of returning text.
		for (String key : new String[] {"fedcba9876543210", "short"}) {
			try {
				HttpHelper.decrypt(encrypted, key);
				fail(key);
			} catch (GeneralSecurityException expected) {
			}
		}
	}
}
