/*
 * Exercises WebViewPlugin through the calls a game makes and through the WebViewClient it
 * installs. Outcomes are read from the Robolectric WebView shadow and from the static
 * UnityPlayer.messages list, where each callback appears as "object|method|argument" with "Web",
 * the name given to Initialize, as the object. Initialize adds a layout as the last child of the
 * activity content view, with the WebView as its first child, and the helpers rely on that order.
 * The tests cover layout and visibility, URL filters built from WebViewUrlCompareData, error
 * reports, full-screen mode with its close button, and a native sample mode that logs instead of
 * messaging.
 */
package com.galnenia.plugin.webview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;

import com.galnenia.com.galnenia.plugin.webview.R;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewPluginTest {
    private Activity activity;
    private final WebViewPlugin plugin = new WebViewPlugin();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Unless native sample mode supplies one, the plugin finds its activity through this
        // static field.
        UnityPlayer.currentActivity = activity;
        UnityPlayer.messages.clear();
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    private WebView initialized() {
        plugin.Initialize("Web");
        // The plugin's layout is taken to be the last child of the content view, so this must run
        // right after Initialize and before anything else adds views.
        ViewGroup layout = (ViewGroup) content().getChildAt(content().getChildCount() - 1);
        return (WebView) layout.getChildAt(0);
    }

    @Test
    public void gameLoadsPagesAndReceivesUrlCallbacks() {
        // IsReady stays false until Initialize has built the view.
        assertFalse(plugin.IsReady());
        WebView wv = initialized();
        assertTrue(plugin.IsReady());
        plugin.SetVisibility(true);
        assertEquals(View.VISIBLE, wv.getVisibility());
        // SetRect maps to left and top margins plus a fixed width and height: here 10, 20, 300 and
        // 200.
        plugin.SetRect(10, 20, 300, 200);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) wv.getLayoutParams();
        assertEquals(Arrays.asList(10, 20, 300, 200), Arrays.asList(lp.leftMargin, lp.topMargin, lp.width, lp.height));
        plugin.SetMargins(1, 2, 3, 4);
        // SetMargins puts the width back to MATCH_PARENT, so it replaces the earlier SetRect
        // instead of combining with it.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, wv.getLayoutParams().width);
        plugin.AddOnUrlLoadingCallbackURL("game://", WebViewUrlCompareType.StartsWith);

        plugin.LoadURL("https://example.com/");
        assertEquals("https://example.com/", shadowOf(wv).getLastLoadedUrl());
        WebViewClient client = shadowOf(wv).getWebViewClient();
        client.onPageStarted(wv, "https://example.com/", null);
        client.onPageFinished(wv, "https://example.com/");
        // A URL with no matching filter returns false, loads normally and sends no message.
        assertFalse(client.shouldOverrideUrlLoading(wv, "https://example.com/next"));
        // A matching URL returns true and sends OnUrlLoading, which also starts the repeat
        // interval.
        assertTrue(client.shouldOverrideUrlLoading(wv, "game://open"));
        // Within the repeat interval every navigation is held back, unreported
        assertTrue(client.shouldOverrideUrlLoading(wv, "game://again"));
        // A navigation call from the game ends the interval
        plugin.ReloadPage();
        // ReloadPage forwards to WebView.reload exactly once.
        assertEquals(1, shadowOf(wv).getReloadInvocations());
        // With the interval ended, the same URL is reported again.
        assertTrue(client.shouldOverrideUrlLoading(wv, "game://again"));
        plugin.EvaluateJS("f()");
        // EvaluateJS loads the script as a javascript: URL.
        assertEquals("javascript:f()", shadowOf(wv).getLastLoadedUrl());
        // The message list below shows only that PostURL, GoBackPage and GoForwardPage send no
        // messages.
        plugin.PostURL("https://example.com/p", new byte[] {1});
        plugin.GoBackPage();
        plugin.GoForwardPage();

        assertEquals(Arrays.asList(
                "Web|OnPageStarted|https://example.com/",
                "Web|OnPageFinished|https://example.com/",
                "Web|OnUrlLoading|game://open",
                "Web|OnUrlLoading|game://again"), UnityPlayer.messages);

        plugin.SetVisibility(false);
        // Hiding uses GONE, so the view also takes no layout space.
        assertEquals(View.GONE, wv.getVisibility());
        plugin.Uninitialize();
        assertFalse(plugin.IsReady());
        // Uninitialize detaches the plugin's layout from the content view, so the WebView's parent
        // is left with no parent.
        assertNull(wv.getParent().getParent());
    }

    @Test
    public void compareTypesMatchAsNamedAndRemovalTakesOneEntry() {
        // Equal is an exact string match, so an extra character fails it.
        assertTrue(new WebViewUrlCompareData("a://x", WebViewUrlCompareType.Equal).Compare("a://x"));
        assertFalse(new WebViewUrlCompareData("a://x", WebViewUrlCompareType.Equal).Compare("a://xy"));
        assertTrue(new WebViewUrlCompareData(".pdf", WebViewUrlCompareType.EndsWith).Compare("https://e.com/f.pdf"));
        // EndsWith is a plain suffix test, so a trailing query string defeats it.
        assertFalse(new WebViewUrlCompareData(".pdf", WebViewUrlCompareType.EndsWith).Compare("https://e.com/f.pdf?x"));
        // A pattern must match the whole URL
        assertTrue(new WebViewUrlCompareData("https://e\\.com/\\d+", WebViewUrlCompareType.Matches).Compare("https://e.com/42"));
        // The digits alone match only part of the URL, so this comparison fails.
        assertFalse(new WebViewUrlCompareData("\\d+", WebViewUrlCompareType.Matches).Compare("https://e.com/42"));
        // A compare type number with no named type matches nothing.
        assertFalse(new WebViewUrlCompareData("a", 9).Compare("a"));
        // A null URL gives false instead of throwing.
        assertFalse(new WebViewUrlCompareData("a", WebViewUrlCompareType.StartsWith).Compare(null));

        WebView wv = initialized();
        WebViewClient client = shadowOf(wv).getWebViewClient();
        plugin.AddOnUrlLoadingCallbackURL("game://x", WebViewUrlCompareType.Equal);
        plugin.AddOnUrlLoadingCallbackURL("game://x", WebViewUrlCompareType.Equal);
        plugin.AddOnUrlLoadingCallbackURL("game://", WebViewUrlCompareType.StartsWith);
        plugin.RemoveOnUrlLoadingCallbackURL("game://x", WebViewUrlCompareType.Equal);
        plugin.RemoveOnUrlLoadingCallbackURL("game://", WebViewUrlCompareType.StartsWith);
        assertTrue(client.shouldOverrideUrlLoading(wv, "game://x"));
        // LoadURL is a navigation call from the game, so it ends that interval before the next
        // check.
        plugin.LoadURL("about:blank");
        plugin.RemoveOnUrlLoadingCallbackURL("game://x", WebViewUrlCompareType.Equal);
        // With its last entry gone, the URL loads normally and no second message is sent.
        assertFalse(client.shouldOverrideUrlLoading(wv, "game://x"));
        assertEquals(Arrays.asList("Web|OnUrlLoading|game://x"), UnityPlayer.messages);
    }

    /**
     * Builds a minimal request so the newer onReceivedError overload can be called with a chosen
     * URL and frame flag.
     */
    private static WebResourceRequest request(final String url, final boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void mainFrameErrorsReportUrlAndDescription() {
        WebView wv = initialized();
        WebViewClient client = shadowOf(wv).getWebViewClient();
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "host lookup"; }
        };
        // A subresource error is not reported; only the main-frame error on the next line produces
        // a message.
        client.onReceivedError(wv, request("https://e.com/img.png", false), error);
        client.onReceivedError(wv, request("https://e.com/", true), error);
        // The older overload takes the failing URL directly and is reported as URL:description,
        // like the newer one.
        client.onReceivedError(wv, -6, "refused", "https://e.com/old");
        assertEquals(Arrays.asList(
                "Web|OnReceivedError|https://e.com/:host lookup",
                "Web|OnReceivedError|https://e.com/old:refused"), UnityPlayer.messages);
    }

    @Test
    public void fullScreenCloseButtonNotifiesThenTearsDown() {
        WebView first = initialized();
        // SetFullScreen removes the first layout and puts in a full-screen WebView, found here by
        // its resource id.
        plugin.SetFullScreen();
        assertNull(first.getParent().getParent());
        WebView fs = activity.findViewById(R.id.fullscreenwebview);
        assertTrue(plugin.IsReady());
        // The full-screen view starts hidden even though the plugin is ready.
        assertEquals(View.GONE, fs.getVisibility());
        plugin.LoadURL("https://example.com/");
        // From now on, loads go to the full-screen view.
        assertEquals("https://example.com/", shadowOf(fs).getLastLoadedUrl());
        shadowOf(fs).getWebViewClient().onPageFinished(fs, "https://example.com/");

        Button close = activity.findViewById(R.id.closebutton);
        // The close button carries a drawable in its left slot.
        assertNotNull(close.getCompoundDrawables()[0]);
        // A click sends OnWebviewClose, with the method name as its argument, and then tears the
        // plugin down, so IsReady turns false and the view leaves the hierarchy.
        close.performClick();
        assertEquals(Arrays.asList(
                "Web|OnPageFinished|https://example.com/",
                "Web|OnWebviewClose|OnWebviewClose"), UnityPlayer.messages);
        assertFalse(plugin.IsReady());
        assertNull(activity.findViewById(R.id.fullscreenwebview));
        // The game does not know the user closed it
        plugin.LoadURL("https://example.com/next");
        plugin.PostURL("https://example.com/p", new byte[] {1});
        plugin.EvaluateJS("f()");
        plugin.SetMargins(1, 2, 3, 4);
        plugin.SetRect(10, 20, 300, 200);
    }

    @Test
    public void nativeSampleModeUsesItsActivityAndOnlyLogs() {
        // With no Unity activity set, the plugin can only work through the activity given to
        // setForNativeSampleActivity.
        UnityPlayer.currentActivity = null;
        plugin.setForNativeSampleActivity(activity);
        WebView wv = initialized();
        shadowOf(wv).getWebViewClient().onPageStarted(wv, "https://example.com/", null);
        // In this mode nothing reaches UnityPlayer; each callback is instead written as an info
        // log under the tag Auth, in the form msg:method,argument.
        assertTrue(UnityPlayer.messages.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Auth").stream()
                .anyMatch(l -> l.type == Log.INFO && l.msg.equals("msg:OnPageStarted,https://example.com/")));
    }
}
