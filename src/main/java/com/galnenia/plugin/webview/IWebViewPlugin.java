/*
 * Defines the operations a host calls to drive an embedded browser view. These cover setup and
 * teardown, page loading by GET or POST, placement and visibility, history navigation, script
 * evaluation, and registering URL patterns that are checked when a load starts.
 */
package com.galnenia.plugin.webview;

/**
 * Implemented by WebViewPlugin, which posts most of these calls to the activity's UI thread.
 */
interface IWebViewPlugin
{
    // 初期化
    void Initialize(String gameObjectName);
    // UnInitialize
    void Uninitialize();
    // URL指定
    void LoadURL(String url);
    // URL指定(Post)
    void PostURL(String url, byte[] postData);
    // 表示設定
    void SetVisibility(boolean visible);
    // マージン設定
    void SetMargins(int left, int top, int right, int bottom);
    // 表示範囲設定
    void SetRect(int left, int top, int width, int height);
    // フルスクリーン設定
    void SetFullScreen();
    // 前のページに戻る
    void GoBackPage();
    // 次のページに進む
    void GoForwardPage();
    // ページの更新
    void ReloadPage();
    // 準備完了の状況を取得
    boolean IsReady();
    // OnStartLoadしたときにURLで文字列チェックをする文字列と比較タイプを設定する。
    void AddOnUrlLoadingCallbackURL(String compareURL, int compareType);
    // OnStartLoadしたときにURLで文字列チェックをする文字列を削除する。
    void RemoveOnUrlLoadingCallbackURL(String compareURL, int compareType);
    // JavaScriptを呼び出す
    void EvaluateJS(String js);
}
