/*
 * Holds one registered URL pattern with its comparison type, and tests loading URLs against it for
 * WebViewPlugin.OnUrlLoading; Equal lets a registration be found again by its string and type.
 */
package com.galnenia.plugin.webview;

// URLの比較データ
class WebViewUrlCompareData
{
    // 比較文字列
    private String m_compareURL;
    // 比較タイプ（完全一致、途中まで一致、後ろまで一致）
    private int m_compareType;
    
    WebViewUrlCompareData(String compareURL, int compareType)
    {
        m_compareURL    = compareURL;
        m_compareType   = compareType;
    }
    
    // String型のURLとこのインスタンスのURLの判定
    boolean Compare(String url)
    {
        // A null URL, or a type outside the four known constants, yields false.
        boolean result = false;
        
        if (url != null)
        {
            switch (m_compareType)
            {
                // 完全一致
                case WebViewUrlCompareType.Equal:
                result = url.equals(m_compareURL);
                break;
                
                // 途中まで一致
                case WebViewUrlCompareType.StartsWith:
                result = url.startsWith(m_compareURL);
                break;
                
                // 後ろまで一致
                case WebViewUrlCompareType.EndsWith:
                result = url.endsWith(m_compareURL);
                break;

                // 正規表現
                case WebViewUrlCompareType.Matches:
                // String.matches requires the regular expression to match the whole URL, not just
                // part of it.
                result = url.matches(m_compareURL);
                break;
            }
        }
        return result;
    }
    
    // String型のURLとこのインスタンスのURLの判定
    boolean Equal(String compareURL, int compareType)
    {
        // Compares the registration itself rather than a URL, so RemoveOnUrlLoadingCallbackURL can
        // find the entry that was added.
        return m_compareURL.equals(compareURL) && m_compareType == compareType;
    }
}
