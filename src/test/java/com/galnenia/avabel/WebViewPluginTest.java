/*
 * Tests the plugin that places a WebView over the game's activity and reports page events to the
 * game as messages. Before each test, setUp builds a plain activity, makes it the player's current
 * activity, clears the recorded messages and calls Init so that the WebView exists. The test reads
 * the private WebView field by reflection. The first test drives visibility, margins, loading,
 * navigation and scripts and checks the messages in order. The second test checks which URL
 * schemes are handed to the game, which go to other apps, and which load in place.
 */
package com.galnenia.avabel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {
    private Activity activity;
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own plugin.
     */
    private final WebViewPlugin plugin = new WebViewPlugin();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        // Each entry is one message as object|method|argument; clearing the list keeps messages
        // from earlier tests out of the assertions.
        UnityPlayer.messages.clear();
        plugin.Init("");
    }

    private WebView webView() throws Exception {
        // The field is private, so it is read by reflection; after Destroy it is expected to be
        // null.
        Field f = WebViewPlugin.class.getDeclaredField("m_webView");
        f.setAccessible(true);
        return (WebView) f.get(plugin);
    }

    @Test
    public void gameDrivesWebViewAndPageScriptsReachGame() throws Exception {
        WebView wv = webView();
        ShadowWebView sw = shadowOf(wv);
        // The view stays hidden after Init until SetVisibility(true) is called.
        assertEquals(View.GONE, wv.getVisibility());
        plugin.SetVisibility(true);
        assertEquals(View.VISIBLE, wv.getVisibility());
        // The second argument, 100, becomes the top margin.
        plugin.SetMargins(0, 100, 0, 0);
        assertEquals(100, ((FrameLayout.LayoutParams) wv.getLayoutParams()).topMargin);

        plugin.LoadURL("https://example.com/a");
        assertEquals("https://example.com/a", sw.getLastLoadedUrl());
        WebViewClient client = sw.getWebViewClient();
        client.onPageStarted(wv, "https://example.com/a", null);
        client.onPageFinished(wv, "https://example.com/a");
        // An error is reported as a CallFromJS message with the text onReceivedError, not with the
        // failing URL.
        client.onReceivedError(wv, -2, "host lookup", "https://example.com/c");
        sw.pushEntryToHistory("https://example.com/a");
        sw.pushEntryToHistory("https://example.com/b");
        // With two history entries pushed, both can-go queries report true as messages, and
        // GoBackPage and ReloadPage each reach the WebView once.
        plugin.CanGoBackPage();
        plugin.GoBackPage();
        assertEquals(1, sw.getGoBackInvocations());
        plugin.CanGoForwardPage();
        plugin.ReloadPage();
        assertEquals(1, sw.getReloadInvocations());

        // The script runs as a javascript: URL load.
        plugin.EvaluateJS("f()");
        assertEquals("javascript:f()", sw.getLastLoadedUrl());
        plugin.LoadData("<p>x</p>");
        assertEquals("<p>x</p>", sw.getLastLoadDataWithBaseURL().data);
        // Posting produces no message; only its call is exercised here.
        plugin.PostURL("https://example.com/p", new byte[] {1});

        // The page's script calls Unity.call(...)
        ((WebViewPluginInterface) sw.getJavascriptInterface("Unity")).call("hello");

        assertEquals(Arrays.asList(
                "WebViewObject|OnPageStarted|https://example.com/a",
                "WebViewObject|OnPageFinished|https://example.com/a",
                "WebViewObject|CallFromJS|onReceivedError",
                "WebViewObject|SetGoBackPageState|true",
                "WebViewObject|SetGoForwardPageState|true",
                "WebViewObject|CallFromJS|hello"), UnityPlayer.messages);

        // Destroy removes the view from its parent, destroys it and clears the field, which leaves
        // the plugin with no WebView.
        plugin.Destroy();
        assertNull(wv.getParent());
        assertTrue(sw.wasDestroyCalled());
        assertNull(webView());
    }

    @Test
    public void urlSchemesGoToGameOrOtherAppsOthersLoad() throws Exception {
        WebView wv = webView();
        WebViewClient client = shadowOf(wv).getWebViewClient();
        // The browser scheme is consumed and reported to the game, and its URL is kept until
        // clearBrowserURLString is called.
        assertTrue(client.shouldOverrideUrlLoading(wv, "asobimobrowser://https://example.com/"));
        assertEquals("asobimobrowser://https://example.com/", plugin.browserURLString());
        // The mailto, payment and cancel schemes are each consumed and sent under their own
        // message name.
        assertTrue(client.shouldOverrideUrlLoading(wv, "mailto:a@example.com"));
        assertTrue(client.shouldOverrideUrlLoading(wv, "asobimopayment://item1"));
        assertTrue(client.shouldOverrideUrlLoading(wv, "subscriptioncancel://sub1"));
        assertEquals(Arrays.asList(
                "WebViewObject|UrlLoading_asobimobrowser|asobimobrowser://https://example.com/",
                "WebViewObject|UrlLoading_mailto|mailto:a@example.com",
                "WebViewObject|UrlLoading_GooglePayment|asobimopayment://item1",
                "WebViewObject|UrlLoading_GoogleCanceling|subscriptioncancel://sub1"), UnityPlayer.messages);
        plugin.clearBrowserURLString();
        assertNull(plugin.browserURLString());

        // App-launch schemes open another app and are consumed
        assertTrue(client.shouldOverrideUrlLoading(wv, "auonemkt://top"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("auonemkt://top", started.getDataString());

        // An ordinary https link is not overridden, so the WebView loads it itself and no activity
        // starts.
        assertFalse(client.shouldOverrideUrlLoading(wv, "https://example.com/next"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Leaving a tweet intent page opens the link outside
        plugin.LoadURL("https://twitter.com/intent/tweet?text=x");
        // While a tweet intent page is loaded, its completion page still loads inside, but any
        // other link is consumed and opened with ACTION_VIEW.
        assertFalse(client.shouldOverrideUrlLoading(wv, "https://twitter.com/intent/tweet/complete"));
        assertTrue(client.shouldOverrideUrlLoading(wv, "https://example.com/"));
        assertEquals("https://example.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        // A link that no app handles is consumed and nothing opens
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(wv, "https://example.com/"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
