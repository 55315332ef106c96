/*
 * Two blocking HTTP GET helpers on Apache's DefaultHttpClient that are meant to run in order.
 * getACSID_tmp fetches a URL and returns its SACSID or ACSID cookie as "name=value". getToken_tmp
 * then sends that string as the Cookie header and returns the first line of the response body as
 * the token. Both send a custom user agent, use 5-second timeouts, return null on any non-200
 * status or exception, and shut down their own client. Debug logging depends on a static flag.
 */
package com.galnenia.avabel;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.UUID;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class GalneniaAccount {
    /**
     * Milliseconds, used for both the connect timeout and the socket read timeout.
     */
    private static final int TIMEOUT_VALUE = 5000;

    // user agent: http.agent plus package name and version code
    private static String createUserAgent() {
        String userAgent = System.getProperty("http.agent");
        userAgent = userAgent.concat("|package:").concat(UnityAndroidUtil.getPackageName());
        userAgent = userAgent.concat("|app:").concat(Integer.toString(UnityAndroidUtil.getVersionCode()));
        return userAgent;
    }

    /**
     * Returns the first 10 characters of a random UUID followed by the current time in
     * milliseconds. A UUID begins with 8 hex digits and a hyphen, so the prefix looks like
     * "1b4e28ba-2".
     */
    public static String getMgicString() {
        String uniqueID = UUID.randomUUID().toString().substring(0, 10);
        return uniqueID + System.currentTimeMillis();
    }

    /**
     * Off by default; gates debugLog only, while the read error in getToken_tmp is always logged.
     */
    private static boolean mDebugLog = false;

    public static void enableDebugLog(boolean isEnableDebugLog) {
        mDebugLog = isEnableDebugLog;
    }

    private static void debugLog(String tag, String message) {
        if (mDebugLog) Log.d(tag, message);
    }

    public static String getACSID_tmp(String getACSIDURL){
        DefaultHttpClient httpClient = new DefaultHttpClient();
        try {
            HttpParams params = httpClient.getParams();
            params.setParameter("http.useragent", createUserAgent());
            debugLog("AA:getACSID", "UserAgent Write:" + params.getParameter("http.useragent").toString());

            HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_VALUE);
            HttpConnectionParams.setSoTimeout(params, TIMEOUT_VALUE);
            // Redirects are followed, so cookies set along the redirect chain can reach the
            // client's cookie store, which is checked once the final status is 200.
            params.setBooleanParameter("http.protocol.handle-redirects", true);

            HttpGet getACSIDRequest = new HttpGet(getACSIDURL);
            debugLog("AA:getACSID", "getACSID uri=" + getACSIDRequest.getURI());
            HttpResponse getACSIDResponse = httpClient.execute(getACSIDRequest);
            if (getACSIDResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                // Returns the first SACSID or ACSID cookie in store order; if neither is present
                // the result is null even on 200.
                for (Cookie cookie : httpClient.getCookieStore().getCookies()) {
                    if ("SACSID".equals(cookie.getName())
                            || "ACSID".equals(cookie.getName())) {
                        return cookie.getName() + "=" + cookie.getValue();
                    }
                }
                return null;
            } else {
                debugLog("AA:getASCID", "http response not success:status code=" + getACSIDResponse.getStatusLine().getStatusCode());
                return null;
            }
        } catch (Exception e) {
            debugLog("AA:getACSID","getACSID failed:" + e);
            return null;
        } finally {

            // The client is created per call, so shutting it down in finally releases its
            // connections on every return path.
            httpClient.getConnectionManager().shutdown();
        }
    }

    public static String getToken_tmp(String getTokenURL, String getACSIDCookie) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        try {
            HttpParams params = httpClient.getParams();
            params.setParameter("http.useragent", createUserAgent());
            debugLog("AA:getToken", "UserAgent Write:" + params.getParameter("http.useragent").toString());
            HttpConnectionParams.setConnectionTimeout(params, TIMEOUT_VALUE);
            HttpConnectionParams.setSoTimeout(params, TIMEOUT_VALUE);
            HttpGet getTokenRequest = new HttpGet(getTokenURL);
            // The cookie string is sent as given, in the "name=value" form that getACSID_tmp
            // returns.
            getTokenRequest.setHeader("Cookie", getACSIDCookie);
            debugLog("AA:getToken", "getToken uri=" + getTokenRequest.getURI());

            HttpResponse getTokenResponse = httpClient.execute(getTokenRequest);
            int status = getTokenResponse.getStatusLine().getStatusCode();
            if (status == HttpStatus.SC_OK) {
                InputStream in = null;
                BufferedReader reader = null;
                String token = null;
                try {
                    in = getTokenResponse.getEntity().getContent();
                    reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                    // Only the first line is read; an empty body gives a null token.
                    token = reader.readLine();
                    debugLog("AA:getToken", "token read:" + (token != null));
                } catch (Exception e) {
                    Log.e("AA:getToken", "getToken read err:" + e);
                }
                finally {
                    // The reader and the stream are closed separately; an error while closing is
                    // logged and does not change the result.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                        if (in != null) {
                            in.close();
                        }
                    } catch (Exception ex) {
                        debugLog("AA:getToken", "stream close err:" + ex);
                    }
                }
                // Null if reading failed, otherwise the line read, even when the status was 200.
                return token;
            } else {
                debugLog("AA:getToken", "http response not success:status code=" + status);
                return null;
            }
        } catch (Exception e) {
            debugLog("AA:getToken", "getToken failed:" + e);
            return null;
        } finally {
            httpClient.getConnectionManager().shutdown();
        }
    }
}
