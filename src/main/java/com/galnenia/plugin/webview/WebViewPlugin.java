/*
 * Wraps an Android WebView, placed in a FrameLayout over the current activity, and forwards its
 * page events to a named Unity object, or to the log when a native activity is set. Most public
 * calls post their work to the UI thread, so the WebView only exists once the runnable from
 * Initialize or SetFullScreen has run. Navigation and layout calls made before that find m_webView
 * null and do nothing. InitWebViewClient routes the WebViewClient callbacks into OnUrlLoading,
 * OnPageStarted, OnPageFinished and OnReceivedError, which all end in SendMessage. A load that
 * matches a registered WebViewUrlCompareData is blocked and reported, and a timer then blocks
 * further loads for one second unless a navigation call resets it.
 */
package com.galnenia.plugin.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;

import com.galnenia.com.galnenia.plugin.webview.R;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WebViewPlugin implements IWebViewPlugin
{
	private String m_gameObjectName;
	private FrameLayout m_layout = null;
	private WebView m_webView;
    /**
     * Length, in milliseconds, of the window after a reported URL match during which every further
     * URL load is blocked without a callback.
     */
    private long URLSCHEMEINTERVAL = 1000;
	/**
	 * Time of the last reported URL match in epoch milliseconds; 0 means no blocking, because the
	 * current time minus 0 far exceeds the interval.
	 */
	private long m_UrlSchemeTimer = 0;
	// UrlLoading時にTrueが返ってきうようにするURL
    private List<WebViewUrlCompareData> m_onLoadingCallbackURLs = new CopyOnWriteArrayList<>();

    /**
     * When set, this activity replaces UnityPlayer.currentActivity as host, and SendMessage logs
     * events instead of sending them to Unity.
     */
    private Activity forNativeSampleActivity;

    /**
     * Affects only later calls, because each method looks up its activity through
     * GetTargetActivity at the moment it is called.
     */
    public void setForNativeSampleActivity(Activity activity){
		forNativeSampleActivity = activity;
	}

    // 初期化
    @SuppressLint("SetJavaScriptEnabled")
	@Override
	public void Initialize(String gameObjectName)
	{
		// オブジェクト名の保存
		m_gameObjectName = gameObjectName;

		// Resolved on the calling thread; the view work below runs later on the activity's UI
		// thread, which WebView creation and view hierarchy changes require.
		final Activity activity = GetTargetActivity();

		// URL設定
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				// The new WebView starts GONE, so it takes no space and shows nothing until
				// SetVisibility(true).
				m_webView = new WebView(activity);

				//初期状態は非表示
				m_webView.setVisibility(View.GONE);
				m_webView.setFocusable(true);
				m_webView.setFocusableInTouchMode(true);

				// The container is created and added to the content view only once; a later
				// Initialize adds another WebView to the same layout, and m_webView then refers to
				// the newest one.
				if(m_layout == null)
				{
					m_layout = new FrameLayout(activity);
					activity.addContentView(m_layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
					m_layout.setFocusable(true);
					m_layout.setFocusableInTouchMode(true);
				}
				m_layout.addView(m_webView, new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.FILL_PARENT,
						Gravity.NO_GRAVITY));

				// Must follow the assignment of m_webView, because InitWebViewClient and the cache
				// clearing it triggers both act on m_webView.
				InitWebViewClient();
				
				//WebView settings
				WebSettings settings = m_webView.getSettings();
				settings.setSupportZoom(false);     //Zoom Control on web (You don't need to change this.)
				settings.setJavaScriptEnabled(true);    //JavaScript Setting (You should set this true.)
			}
		}); 
	}

	// Uninitialize
	@Override
	public void Uninitialize()
	{
		final Activity activity = GetTargetActivity();

		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
                // The m_layout check makes a repeated call, or a call before setup has run, do
                // nothing.
                if (m_layout != null) {
                    ViewGroup rootView = activity.findViewById(android.R.id.content);

                    Log.d("TEST", "Uninitialize rootView = " + rootView);

                    // Removes whichever container is current, including the inflated full-screen
                    // layout after SetFullScreen, then destroys the WebView so IsReady reports
                    // false.
                    rootView.removeView(m_layout);
                    m_layout = null;
                    m_webView.destroy();
                    m_webView = null;
                }
			}
		});
	}

	// URL指定
	@Override
	public void LoadURL(final String url)
	{
		final Activity activity = GetTargetActivity();

		// Reset before loading so the one-second block after a reported match does not suppress
		// the navigations this load leads to.
		m_UrlSchemeTimer = 0;

		// URL設定
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				if(m_webView != null)
				{
					m_webView.loadUrl(url);
				}
			}
		});
	}

	// URL指定(Post)
	@Override
	public void PostURL(final String url, final byte[] postData)
	{
		final Activity activity = GetTargetActivity();

		// Same timer reset as LoadURL; postData is sent as the request body.
		m_UrlSchemeTimer = 0;

		// URL設定
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				if(m_webView != null)
				{
					m_webView.postUrl(url,postData);
				}
			}
		});
	}

	// 表示設定
	@Override
	public void SetVisibility(final boolean visible)
	{
		final Activity activity = GetTargetActivity();

		// 表示設定
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				if (m_webView != null)
				{
					// 表示
					if (visible)
					{
						// 表示設定
						m_webView.setVisibility(View.VISIBLE);
						// Focus moves to the page so that key and text input reach it.
						m_webView.requestFocus();
					}
					// 非表示
					else
					{
						// 非表示設定
						m_webView.setVisibility(View.GONE);

						// ナビゲーションの非表示設定
                        View decorView = activity.getWindow().getDecorView();

                        // Hiding the WebView also hides the navigation bar on API 14 and later,
                        // where that flag exists.
                        if (Build.VERSION.SDK_INT >= 14) {
                            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                        }
					}
				}
			}
		});
	}

	// マージン設定
	@Override
	public void SetMargins(final int left, final int top, final int right, final int bottom)
	{
		// 表示範囲設定
		final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT,
				Gravity.NO_GRAVITY);

		// The view keeps FILL_PARENT size, so the margins shrink it inward; for example, margins
		// 0, 100, 0, 0 leave the full width below a 100-pixel top band.
		params.setMargins(left, top, right, bottom);

		final Activity activity = GetTargetActivity();

		// 表示範囲設定
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				if(m_webView != null)
				{
					m_webView.setLayoutParams(params);
				}
			}
		});
	}

	// 表示範囲設定
	@Override
	public void SetRect(final int x, final int y, final int width, final int height)
	{
		// A fixed width-by-height box offset by the margins; for example, SetRect(10, 20, 300,
		// 400) gives a 300 by 400 view whose corner sits 10 across and 20 down.
		final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.NO_GRAVITY);
		params.leftMargin = x;
		params.topMargin = y;
		
		final Activity activity = GetTargetActivity();
		
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				if(m_webView != null)
				{
					m_webView.setLayoutParams(params);
				}
			}
		});
	}
	
	// フルスクリーン設定
	@Override
	public void SetFullScreen()
	{
		final Activity activity = GetTargetActivity();
		
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				//create fullscreen layout
				LayoutInflater inflater = activity.getLayoutInflater();
				// This replaces m_layout; the layout that holds the old WebView is taken out of the
				// content view below.
				m_layout = (FrameLayout)inflater.inflate(R.layout.web_view_plugin_layout, null);
				// The new layout is added first; m_layout now points to it, so the old container
				// is found below through the old WebView's parent instead.
				activity.addContentView(m_layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
				m_layout.setFocusable(true);
				m_layout.setFocusableInTouchMode(true);
				
				if(m_webView != null)
				{
					// Takes the old WebView's layout out of the content view and destroys the old
					// WebView before switching to the one defined in the inflated layout.
					View oldLayout = (View)m_webView.getParent();
					((ViewGroup)oldLayout.getParent()).removeView(oldLayout);
					m_webView.destroy();
					m_webView = null;
				}

				//WebView settings
				m_webView = activity.findViewById(R.id.fullscreenwebview);
				// Starts hidden like the WebView from Initialize; SetVisibility(true) shows it.
				m_webView.setVisibility(View.GONE);
				m_webView.setFocusable(true);
				m_webView.setFocusableInTouchMode(true);
				
				//close button
				Button closeButton = activity.findViewById(R.id.closebutton);
				closeButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.close, 0, 0, 0);
				closeButton.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						// The event name doubles as the message text; Uninitialize then removes
						// this full-screen layout and destroys its WebView.
						SendMessage(WebViewCallbackName.PAGE_CLOSE, WebViewCallbackName.PAGE_CLOSE);

						Uninitialize();
					}
				});

				// Clears the cache and cookies again, as Initialize does.
				InitWebViewClient();
				
				//WebView settings
				WebSettings settings = m_webView.getSettings();
				settings.setSupportZoom(false);     //Zoom Control on web (You don't need to change this.)
				settings.setJavaScriptEnabled(true);    //JavaScript Setting (You should set this true.)
			}
		});
	}
	
	// 前のページに戻る
	@Override
	public void GoBackPage()
	{
		final Activity activity = GetTargetActivity();

		// Each navigation entry point resets the timer so that a recent URL match does not block
		// it.
		m_UrlSchemeTimer = 0;
		
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				if(m_webView != null)
				{
					// Nothing happens when the history has no earlier entry.
					if (m_webView.canGoBack())
				    {
						m_webView.goBack();
					}
				}
			}
		});
	}

	// 次のページに進む
	@Override
	public void GoForwardPage()
	{
		final Activity activity = GetTargetActivity();

		m_UrlSchemeTimer = 0;
		
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				if(m_webView != null)
				{
					if (m_webView.canGoForward())
				    {
						m_webView.goForward();
					}
				}
			}
		});
	}
	
	//ページの更新
	@Override
	public void ReloadPage()
	{
		final Activity activity = GetTargetActivity();

		m_UrlSchemeTimer = 0;
		
		activity.runOnUiThread(new Runnable()
		{
            @Override
			public void run()
			{
				if(m_webView != null)
				{
					m_webView.reload();
				}
			}
		});
	}

	// 準備完了の状況を取得
	@Override
	public boolean IsReady()
	{
		// Reports only whether the UI-thread setup has created m_webView; it neither waits for nor
		// checks any page load.
		if(m_webView != null)
		{
			return true;
		}

		return false;
	}

	@Override
	public void AddOnUrlLoadingCallbackURL(String compareURL, int compareType)
	{
		// The list is a CopyOnWriteArrayList, so additions from the caller's thread do not disturb
		// the UI thread iterating it; duplicate pairs are kept as separate entries.
		m_onLoadingCallbackURLs.add(new WebViewUrlCompareData(compareURL, compareType));
	}

	@Override
	public void RemoveOnUrlLoadingCallbackURL(String compareURL, int compareType)
	{
		// Only the first entry that matches both string and type is removed, so a pair added twice
		// needs two removals.
		for(int index = 0; index < this.m_onLoadingCallbackURLs.size(); ++index)
		{
			if(this.m_onLoadingCallbackURLs.get(index).Equal(compareURL, compareType))
			{
				this.m_onLoadingCallbackURLs.remove(index);

				break;
			}
		}
	}

	@Override
	public void EvaluateJS(final String jsString)
	{
        final Activity activity = GetTargetActivity();

        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if(m_webView != null)
                {
                    // The script runs through a javascript: URL in the current page, and its
                    // result is not returned to the caller.
                    m_webView.loadUrl("javascript:" + jsString);
                }
            }
        });
	}

	// UrlLoading時にコールバック対象のURLかどうかの判定
	private boolean OnUrlLoading(String url)
	{
		// メッセージ送信
		// 指定のコールバックを呼び出したいURLかどうか判定
		for(WebViewUrlCompareData compareData : this.m_onLoadingCallbackURLs)
		{
			// Entries are tested in insertion order, and the first match reports the URL once even
			// if later entries would also match.
			if(compareData.Compare(url))
			{
				// メッセージ送信
				// 指定のコールバックを呼び出したいURLならコールバックを呼び出す
				this.SendMessage(WebViewCallbackName.URL_LOADING, url);

				// Starts the one-second block; returning true stops the WebView from loading the
				// matched URL.
				m_UrlSchemeTimer = System.currentTimeMillis();
				return true;
			}
		}
		// Unmatched URLs load normally.
		return false;
	}

    // OnPageStarted時にOnPageStartedを呼び出す
	private void OnPageStarted(String url)
	{
		// メッセージ送信
		this.SendMessage(WebViewCallbackName.PAGE_STARTED, url);
	}

    // OnPageFinished時にOnPageFinishedを呼び出す
    private void OnPageFinished(String url)
    {
        // メッセージ送信
        this.SendMessage(WebViewCallbackName.PAGE_FINISHED, url);
    }

    // OnReceivedErrorが呼ばれた場合に
    private void OnReceivedError(String message)
    {
        // メッセージ送信
    	this.SendMessage(WebViewCallbackName.RECEIVED_ERROR, message);
    }
    
	// WebViewClientの初期化
	private void InitWebViewClient()
	{
		// Both shouldOverrideUrlLoading overloads apply the same rule, because newer platforms
		// call the request-based one and older platforms call the string one.
		m_webView.setWebViewClient(new WebViewClient()
        {
            @TargetApi(24)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
            {
				String urlString = request.getUrl().toString();

				// ２重呼び出しを制限する
				if(System.currentTimeMillis() - m_UrlSchemeTimer < URLSCHEMEINTERVAL)
				{
					return true;
				}

				return OnUrlLoading(urlString);
            }
            
            @SuppressWarnings("deprecation")
			@Override
        	public boolean shouldOverrideUrlLoading(WebView view, String url)
        	{
				// ２重呼び出しを制限する
				if(System.currentTimeMillis() - m_UrlSchemeTimer < URLSCHEMEINTERVAL)
				{
					return true;
				}

				return OnUrlLoading(url);
        	}

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                OnPageStarted(url);
            }
            
			@Override
			public void onPageFinished(WebView view, String url)
			{
				OnPageFinished(url);
			}

            @TargetApi(24)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
            {
                // Failures of subresources such as images or scripts are dropped; only failures of
                // the main page are reported.
                if (!request.isForMainFrame())
                {
                    return;
                }

                // The message joins the URL and the description with a colon; for example, URL a
                // and description b give a:b.
                OnReceivedError(request.getUrl().toString() + ":" + error.getDescription());
            }
        	
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
			{
				// This older overload reports every error it receives, in the same url:description
				// form.
				OnReceivedError(failingUrl + ":" + description);
			}
			
    	});
		
		// Runs on each WebView setup, so every Initialize and SetFullScreen starts with an empty
		// cache and no cookies for any site.
		clearCookie();
	}
	
	private void clearCookie()
	{
		m_webView.clearCache(true);	//キャッシュクリア
        // From API 21, cookies are removed through CookieManager and flushed to storage; older
        // versions wrap the removal in CookieSyncManager start and sync calls.
        if( Build.VERSION.SDK_INT >= 21 )
        {
        	CookieManager.getInstance().removeAllCookies(null);
        	CookieManager.getInstance().flush();
        }
        else
        {
        	//クッキー削除
        	CookieSyncManager cookieSyncManager = CookieSyncManager.createInstance(GetTargetActivity().getApplicationContext());
            cookieSyncManager.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncManager.stopSync();
            cookieSyncManager.sync();
        }
	}

	// メッセージ送信
	private void SendMessage(String methodName, String message)
	{
		// Every message is logged under the TEST tag, whichever path follows.
		Log.d("TEST", "SendMessage obj = " + m_gameObjectName + " msg:" + methodName + "," + message);
        // With a native activity set, the event is only logged; otherwise it goes to the Unity
        // object named in Initialize, which calls methodName with message as its argument.
        if(forNativeSampleActivity != null) {
            Log.i("Auth", "msg:" + methodName + "," + message);
        }
        else {
            UnityPlayer.UnitySendMessage(m_gameObjectName, methodName, message);
        }
	}

    //ターゲットとなるカレントアクティビティを取得
    private Activity GetTargetActivity(){
		// Prefers the native activity when one was set, and otherwise falls back to Unity's
		// current activity.
		if(forNativeSampleActivity != null){ //ネイティブのサンプル
			return forNativeSampleActivity;
		}
		else{ //Unityのカレントアクティビティ
			return UnityPlayer.currentActivity;
		}
	}
}
