/*
 * Holds the method names used as message targets when the plugin reports page events back to the
 * host.
 */
package com.galnenia.plugin.webview;

// コールバック名
class WebViewCallbackName
{
    final static String URL_LOADING      = "OnUrlLoading";
    final static String PAGE_STARTED     = "OnPageStarted";
    final static String PAGE_FINISHED    = "OnPageFinished";
    final static String RECEIVED_ERROR   = "OnReceivedError";
    final static String PAGE_CLOSE       = "OnWebviewClose";
}
