/*
 * Bridges page JavaScript to Unity: an instance registered under the name Unity forwards each
 * call(text) to its game object as CallFromJS.
 */
package com.galnenia.avabel;

import android.webkit.JavascriptInterface;

import com.unity3d.player.UnityPlayer;

class WebViewPluginInterface {
    private String mGameObject;
    public WebViewPluginInterface(String gameObject) {
        mGameObject = gameObject;
    }

    @JavascriptInterface
    public void call(String message) {
        UnityPlayer.UnitySendMessage(mGameObject, "CallFromJS", message);
    }
}
