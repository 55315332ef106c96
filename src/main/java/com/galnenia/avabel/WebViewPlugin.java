/*
 * Wraps an Android WebView so Unity can show and drive web pages. Unity calls the public methods
 * from its own thread, and most of them post their work to the activity's UI thread, so the
 * effects happen later, in posting order. Init must run first: it creates the hidden view inside a
 * full-screen FrameLayout that is shared statically, and installs a client that sends custom URL
 * schemes to Unity or to other apps. Queries either read the WebView directly or answer later
 * through a message.
 */
package com.galnenia.avabel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import com.unity3d.player.UnityPlayer;

// Unity plugin wrapping an Android WebView; events are sent to the "WebViewObject" game object
public class WebViewPlugin {
	/**
	 * Scheme prefixes matched with startsWith in the URL override. A match stops the WebView from
	 * loading that URL.
	 */
	private static final String st_browser_id = "asobimobrowser://";
	private static final String st_mailto_id = "mailto:";
	private static final String st_google_payment_id = "asobimopayment://";
	private static final String st_google_canceling_id = "subscriptioncancel://";
	/**
	 * Static, so it is created on the first Init and shared by every instance. Destroy removes
	 * only the WebView and leaves this container in the activity.
	 */
	private static FrameLayout layout = null;

	private WebView m_webView;
	/**
	 * Holds the last URL that started with st_browser_id. It stays set until
	 * clearBrowserURLString, so Unity can poll it through browserURLString.
	 */
	private String browser_url_str = null;
	private long mDownTime;
	private ProgressDialog mProgressDialog = null;
	/**
	 * Set to true when a page starts loading, and back to false when it finishes or fails.
	 */
	private boolean mIsLoading = false;


    /**
     * The setup runs later on the UI thread. LoadURL, LoadData, PostURL, EvaluateJS, SetMargins
     * and SetVisibility use m_webView without a null check, so they must be posted after this
     * method has been called.
     */
    public void Init (final String option) {
        final Activity activity = UnityPlayer.currentActivity;
        activity.runOnUiThread (new Runnable () {
            @SuppressLint("JavascriptInterface")
            public void run () {
                m_webView = new WebView (activity);

                // The view starts hidden until SetVisibility(true) is called.
                m_webView.setVisibility (View.GONE);
                m_webView.setFocusable (true);
                m_webView.setFocusableInTouchMode (true);
                m_webView.setOnKeyListener (new View.OnKeyListener () {
                    public boolean onKey (View v, int keyCode, KeyEvent event) {
                        // Soft keyboard events and the delete key are left to default handling
                        if ((event.getFlags() & KeyEvent.FLAG_SOFT_KEYBOARD) != 0 || event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                            return false;
                        }

                        // The WebView's own return value is discarded. The Unity activity's result
                        // decides whether the event counts as consumed.
                        if (event.getAction () == KeyEvent.ACTION_DOWN) {
                            // Forward the key to both the web view and the Unity activity
                            m_webView.onKeyDown (keyCode, event);
                            return UnityPlayer.currentActivity.onKeyDown (keyCode, event);
                        }
                        else if (event.getAction () == KeyEvent.ACTION_UP) {
                            // Forward the key to both the web view and the Unity activity
                            m_webView.onKeyUp (keyCode, event);
                            return UnityPlayer.currentActivity.onKeyUp (keyCode, event);
                        }

                        // Other key actions are left unconsumed.
                        return false;
                    }
                });

                mProgressDialog = new ProgressDialog(activity);

                if (layout == null) {
                    layout = new FrameLayout (activity);
                    activity.addContentView (layout, new ViewGroup.LayoutParams (ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
                    layout.setFocusable (true);
                    layout.setFocusableInTouchMode (true);
                }
                // Each Init adds another full-size view on top of any children the shared layout
                // already holds.
                layout.addView (m_webView, new FrameLayout.LayoutParams (ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, Gravity.NO_GRAVITY));

                // Page script can call Unity.call(message), which reaches Unity as CallFromJS.
                m_webView.addJavascriptInterface (new WebViewPluginInterface ("WebViewObject"), "Unity");
                m_webView.setWebChromeClient (new WebChromeClient ());
                // Both overrides funnel into one method, so the same routing rules apply on every
                // API level.
                m_webView.setWebViewClient (new WebViewClient () {
                    // before Android 7
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        return commonShouldOverrideUrlLoading(view, url);
                    }

                    // for Android 7 ~
                    @Override
                    @RequiresApi(Build.VERSION_CODES.N)
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        return commonShouldOverrideUrlLoading(view, request.getUrl().toString());
                    }

                    // Returning true cancels the WebView's own load, and false lets it proceed.
                    // The prefixes are tested in order and the first match wins. For example, a
                    // URL that begins with st_google_payment_id is sent to Unity as
                    // UrlLoading_GooglePayment, and the current page stays displayed.
                    private boolean commonShouldOverrideUrlLoading(WebView view, String url) {
                        final String st_control_auoneidsetting = "control-auoneidsetting://";
                        final String st_ast_servicestart = "ast-servicestart://";
                        final String st_auonemkt = "auonemkt://";

                        if (url.startsWith(st_browser_id)) {
                            // The URL goes to Unity and is also kept, so it can be fetched again
                            // later.
                            browser_url_str = url;
                            UnityPlayer.UnitySendMessage ("WebViewObject", "UrlLoading_asobimobrowser", url);
                            return true;
                        }
                        else if (url.startsWith(st_mailto_id)) {
                            UnityPlayer.UnitySendMessage ("WebViewObject", "UrlLoading_mailto", url);
                            return true;
                        }
                        else if (url.startsWith(st_google_payment_id)) {
                            UnityPlayer.UnitySendMessage ("WebViewObject", "UrlLoading_GooglePayment", url);
                            return true;
                        }
                        else if (url.startsWith(st_google_canceling_id)) {
                            UnityPlayer.UnitySendMessage ("WebViewObject", "UrlLoading_GoogleCanceling", url);
                            return true;
                        }
                        else if (url.startsWith(st_control_auoneidsetting) || url.startsWith(st_ast_servicestart) || url.startsWith(st_auonemkt))
                        {
                            // The URL is handed to whichever app registers its scheme. If
                            // startActivity throws because no app does, the URL is still consumed
                            // and the WebView does not load it.
                            try
                            {
                                // ブラウザでアプリ起動URLスキームを始動
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                view.getContext().startActivity(intent);
                            }
                            catch (Throwable ex)
                            {
                                ex.printStackTrace();
                                // フェイルセーフ。アプリが起動できなくても何もしない。
                            }

                            return true;
                        }
                        else if (m_webView != null && m_webView.getUrl() != null &&
                            (m_webView.getUrl().indexOf("/intent/tweet/complete") >= 0 ||
                             (m_webView.getUrl().indexOf("twitter.com/intent/") > 0 && url.indexOf("/intent/tweet/") < 0) )
                        ) {
                            // ツイッター
                            // As above, a link that no app handles is consumed and nothing opens.
                            try
                            {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                view.getContext().startActivity(intent);
                            }
                            catch (Throwable ex)
                            {
                                ex.printStackTrace();
                            }
                            return true;
                        }
                        // Every other URL loads inside the WebView.
                        return false;
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        mIsLoading = true;
                        UnityPlayer.UnitySendMessage("WebViewObject", "OnPageStarted", url);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        mIsLoading = false;
                        UnityPlayer.UnitySendMessage("WebViewObject", "OnPageFinished", url);
                    }

                    @Override
                    public void onReceivedError (WebView view, int errorCode, String description, String failingUrl) {
                        mIsLoading = false;
                        // Errors use the CallFromJS channel with a fixed text. Unity therefore
                        // sees them as if page script had called Unity.call("onReceivedError").
                        UnityPlayer.UnitySendMessage ("WebViewObject", "CallFromJS", "onReceivedError");
                    }
                });

                WebSettings ws = m_webView.getSettings ();
                ws.setSupportZoom (false);
                ws.setJavaScriptEnabled (true);
                // Plugin support was removed from WebView in API 18, so this setting is applied
                // only on older versions.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    ws.setPluginState (WebSettings.PluginState.ON);
                }
            }
        });
    }

    /**
     * After this runs, m_webView is null. GoBackPage, GoForwardPage and ReloadPage then do
     * nothing, and the CanGo*Internal queries return false.
     */
    public void Destroy () {
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
                if(mProgressDialog != null)
                {
                    mProgressDialog.dismiss();
                    mProgressDialog = null;
                }

                if (m_webView != null) {

                    layout.removeView(m_webView);
                    m_webView.destroy();
                    m_webView = null;
                }
            }
        });
    }

    public void LoadURL (final String url) {
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
                m_webView.loadUrl (url);
            }
        });
    }

    /**
     * The posted runnable is empty. The result is the string form of the WebView object, not the
     * page content. An empty string is returned only if posting throws.
     */
    public String LoadData () {
    	try {
	    	UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
	            public void run () {
	            }
	        });
    	}
    	catch(Exception ex) {
    		return "";
    	}		
    	
		return m_webView.toString ();
    }

	/**
	 * loadDataWithBaseURL takes the contents as they are, with no percent or base64 encoding. The
	 * null base URL gives the page no origin of its own.
	 */
	public void LoadData (final String contents) {
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
                // Content is always loaded as UTF-8 HTML
                m_webView.loadDataWithBaseURL (null, contents, "text/html", "UTF-8", null);
            }
        });
    }

    public String browserURLString () {
        return browser_url_str;
    }

    public void clearBrowserURLString () {
        browser_url_str = null;
    }

    public void PostURL (final String url, final byte[] postData) {
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
                // Sends a POST request with postData as the body.
                m_webView.postUrl (url, postData);
            }
        });
    }

    /**
     * The script runs by loading a javascript: URL, so no value comes back. A result has to be
     * reported from the page, for example EvaluateJS("Unity.call('done')") arrives as CallFromJS
     * "done".
     */
    public void EvaluateJS (final String js) {
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
                m_webView.loadUrl ("javascript:" + js);
            }
        });
    }

    public void SetMargins (int left, int top, int right, int bottom) {
        // The margins are in pixels. The params are built on the calling thread, and the captured
        // final object is applied on the UI thread.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams (ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, Gravity.NO_GRAVITY);
        params.setMargins (left, top, right, bottom);
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
                m_webView.setLayoutParams (params);
            }
        });
    }

    public void SetVisibility (final boolean visibility) {
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
                if (visibility) {
                    m_webView.setVisibility (View.VISIBLE);
                    // The layout gets focus first, then the view, so key events reach the listener
                    // installed in Init.
                    layout.requestFocus ();
                    m_webView.requestFocus ();
                }
                else {
                    // GONE takes the view out of layout entirely rather than only hiding it.
                    m_webView.setVisibility (View.GONE);
                }
            }
        });
    }

    public void GoBackPage () {
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
				if (m_webView != null) {
					// Does nothing when there is no earlier history entry.
					if (m_webView.canGoBack ()) {
						m_webView.goBack ();
					}
				}
            }
        });
    }

    public void GoForwardPage () {
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
				if (m_webView != null) {
					if (m_webView.canGoForward ()) {
						m_webView.goForward ();
					}
				}
            }
        });
    }

    public void ReloadPage () {
		UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
				if (m_webView != null) {
					m_webView.reload ();
				}
            }
        });
    }

    public boolean CanGoBackPageInternal () {
		// Reads the history synchronously on the calling thread.
		if (m_webView != null) {
			return m_webView.canGoBack ();
		}
		return false;
    }

    public boolean CanGoForwardPageInternal () {
		if (m_webView != null) {
			return m_webView.canGoForward ();
		}
		return false;
    }

	// The result is delivered asynchronously via SetGoBackPageState
    public boolean CanGoBackPage () {
        // The posted check answers with the text "true" or "false". The boolean return value is
        // always false.
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
				if (CanGoBackPageInternal ()) {
	                UnityPlayer.UnitySendMessage ("WebViewObject", "SetGoBackPageState", "true");
				}
				else {
					UnityPlayer.UnitySendMessage ("WebViewObject", "SetGoBackPageState", "false");
				}
            }
        });
        
        return false;
    }

	// The result is delivered asynchronously via SetGoForwardPageState
    public boolean CanGoForwardPage () {
        // Works like CanGoBackPage, but for forward history. The return value is always false.
        UnityPlayer.currentActivity.runOnUiThread (new Runnable () {
            public void run () {
				if (CanGoForwardPageInternal ()) {
	                UnityPlayer.UnitySendMessage ("WebViewObject", "SetGoForwardPageState", "true");
				}
				else {
					UnityPlayer.UnitySendMessage ("WebViewObject", "SetGoForwardPageState", "false");
				}
            }
        });
        
        return false;
    }
    
}
