/*
 * Tests the account calls that fetch a session cookie and then a token from a local game server,
 * along with the user agent they send and their debug logging. setUp sets the agent property and
 * builds the activity before it starts the server. tearDown stops the server and turns debug
 * logging off, because that switch is set through a static call and would otherwise carry into
 * later tests.
 */
package com.galnenia.avabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import localserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GalneniaAccountTest {
    private GameServer server;

    @Before
    public void setUp() throws Exception {
        // Android's runtime sets http.agent; the JVM under Robolectric does not.
        System.setProperty("http.agent", "Dalvik/2.1.0");
        Robolectric.buildActivity(ExtendedUnityPlayerActivity.class).setup();
        server = new GameServer();
    }

    @After
    public void tearDown() {
        server.stop();
        GalneniaAccount.enableDebugLog(false);
    }

    @Test
    public void cookieThenTokenWithPackageAndVersionInUserAgent() {
        String cookie = GalneniaAccount.getACSID_tmp(server.url("/acsid"));
        // The cookie is ACSID= followed by 36 hex digits and dashes.
        assertTrue(cookie, cookie.matches("ACSID=[0-9a-f-]{36}"));
        assertEquals("Dalvik/2.1.0|package:com.galnenia.avabel_classic_gp|app:1", server.lastUserAgent);

        // The cookie from the first call is sent to get a token of 32 hex digits.
        String token = GalneniaAccount.getToken_tmp(server.url("/token"), cookie);
        assertTrue(token, token.matches("[0-9a-f]{32}"));
        // Ten hex-or-dash characters followed by 13 digits.
        assertTrue(GalneniaAccount.getMgicString().matches("[0-9a-f-]{10}\\d{13}"));
    }

    @Test
    public void refusedAnswersGiveNull() {
        // A forged cookie gives no token, and asking the token path for a cookie gives null as
        // well.
        assertNull(GalneniaAccount.getToken_tmp(server.url("/token"), "ACSID=forged"));
        assertNull(GalneniaAccount.getACSID_tmp(server.url("/token")));
    }

    @Test
    public void debugLogOnlyWhenEnabled() {
        GalneniaAccount.getACSID_tmp(server.url("/acsid"));
        // Before debug logging is enabled, the cookie call writes nothing under its tag; once it
        // is enabled, its first line there includes the user agent's package field.
        assertTrue(ShadowLog.getLogsForTag("AA:getACSID").isEmpty());
        GalneniaAccount.enableDebugLog(true);
        assertNotNull(GalneniaAccount.getACSID_tmp(server.url("/acsid")));
        assertTrue(ShadowLog.getLogsForTag("AA:getACSID").get(0).msg.contains("|package:"));
    }
}
