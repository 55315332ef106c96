package com.galnenia.plugin.webview;

// 比較タイプ
class WebViewUrlCompareType
{
    // 完全一致
    final static int Equal = 1;
    // 途中まで一致
    final static int StartsWith = 2;
    // 後ろまで一致
    final static int EndsWith = 3;

    // 正規表現
    final static int Matches = 4;
}
