/*
 * Static networking and crypto helpers for the login dialogs. Every request carries a User-Agent
 * built from the package name and version stored by setAppInfo, so that method must run before any
 * request. postJson, httpGet and getJson each make one HTTP call with 5-second timeouts, but they
 * fail differently: postJson returns null, httpGet returns an empty string, and getJson throws.
 * encrypt and decrypt are a matching AES/Base64 pair keyed by the raw seed bytes. Debug logging
 * and stack traces appear only when GalneniaAccount's debugOutput flag is set.
 */
package com.galnenia.auth.dialog;

import android.util.Base64;
import android.util.Log;

import com.galnenia.auth.GalneniaAccount;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpHelper {
	private static String packageName;
	private static long appVersion;

	/**
	 * Appends "|package:<name>|sdk:4.3.3|app:<version>" to the system http.agent value, so an
	 * appVersion of 12 ends the string with "|app:12". String.concat throws NullPointerException
	 * if packageName is still null because setAppInfo has not run.
	 */
	public static String buildUserAgent() {
		return System.getProperty("http.agent").concat("|package:").concat(packageName)
				.concat("|sdk:").concat("4.3.3").concat("|app:")
				.concat(Long.toString(appVersion));
	}

	/**
	 * Sends post as the raw request body and parses a 200 response as JSON. Returns null after a
	 * one-second pause on any other status or any exception, including a JSON parse error.
	 */
	public static JSONObject postJson(String url, String post) {
		JSONObject json = null;
		log("uri=" + url);
		log("post=" + post);
		HttpURLConnection con = null;
		try {
			URL uri = new URL(url);
			con = (HttpURLConnection) uri.openConnection();
			con.setDoOutput(true);
			con.setRequestMethod("POST");
			con.setConnectTimeout(5 * 1000);
			con.setReadTimeout(5 * 1000);
			con.setRequestProperty("User-Agent", HttpHelper.buildUserAgent());

			log("UserAgent Write:"
					+ con.getRequestProperties().get("User-Agent").toString());
			// Getting the output stream before getResponseCode is what lets the body be written
			// before the request completes.
			OutputStream os = con.getOutputStream();
			BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(os));
			wr.write(post);
			// Without the flush the bytes would stay in the BufferedWriter and the server would
			// receive an empty body.
			wr.flush();

			if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
				String line;
				String data = "";
				while ((line = reader.readLine()) != null) {
					// readLine strips line terminators, so a multi-line body is joined with no
					// separators before parsing.
					data += line;
				}
				log("json=" + data);
				json = new JSONObject(data);
			} else {
				HttpHelper.log("httpPost Error:" + url + "," + post + ","
						+ con.getResponseCode());
				// Pauses one second before returning null, so a caller that loops on null waits
				// between attempts.
				HttpHelper.retryDelay();
			}
		} catch (Exception e) {
			if (GalneniaAccount.getInstance().debugOutput) {
				e.printStackTrace();
			}
			HttpHelper.retryDelay();
		} finally {
			// The disconnect runs on every path, including after an exception.
			if (null != con) {
				con.disconnect();
			}
		}
		return json;
	}

	public static void log(String value) {
		if (GalneniaAccount.getInstance().debugOutput) {
			Log.d("GalneniaAccount", value);
		}
	}

	/**
	 * Both values are static and shared by every later request from any caller.
	 */
	public static void setAppInfo(String package_, long version) {
		packageName = package_;
		appVersion = version;
	}

	/**
	 * Returns the joined response body. On a non-200 status or an exception it returns an empty
	 * string, and unlike postJson it does not pause.
	 */
	public static String httpGet(String url) {
		String result = "";
		HttpHelper.log("uri=" + url);
		HttpURLConnection con = null;
		try {
			final URL uri = new URL(url);
			con = (HttpURLConnection) uri.openConnection();
			con.setConnectTimeout(5 * 1000);
			con.setReadTimeout(5 * 1000);
			con.setRequestProperty("User-Agent", HttpHelper.buildUserAgent());
			HttpHelper.log("UserAgent Write:"
					+ con.getRequestProperties().get("User-Agent").toString());
			con.connect();

			if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
				String line;
				while ((line = reader.readLine()) != null) {
					result += line;
				}
			} else {
				HttpHelper.log("httpGet Error:" + url + ","
						+ con.getResponseCode());
			}
		} catch (Exception e) {
			if (GalneniaAccount.getInstance().debugOutput) {
				e.printStackTrace();
			}
		} finally {
			if (null != con) {
				con.disconnect();
			}
		}
		HttpHelper.log("httpGet Result=" + result);
		return result;
	}

	/**
	 * The seed's bytes are the AES key itself, so their length must be 16, 24 or 32 or init throws
	 * InvalidKeyException. "AES" uses the provider's default mode and padding, and both getBytes
	 * calls use the platform charset.
	 */
	public static String encrypt(String cleartext, String seed)
			throws InvalidKeyException, NoSuchAlgorithmException,
			BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		SecretKeySpec skeySpec = new SecretKeySpec(seed.getBytes(), "AES");
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		byte[] result = cipher.doFinal(cleartext.getBytes());
		// Base64.DEFAULT inserts line breaks, and decrypt's Base64.decode accepts them.
		String encrypted = Base64.encodeToString(result, Base64.DEFAULT);
		log("encrypt to:" + encrypted);
		return encrypted;
	}

	/**
	 * An interrupt only ends the sleep early; it is printed in debug mode and otherwise ignored.
	 */
	private static void retryDelay() {
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			if (GalneniaAccount.getInstance().debugOutput) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Reverses encrypt. It must receive the same seed and a Base64 string that encrypt produced,
	 * or doFinal throws.
	 */
	public static String decrypt(String encrypted, String seed)
			throws InvalidKeyException, NoSuchAlgorithmException,
			BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		SecretKeySpec skeySpec = new SecretKeySpec(seed.getBytes(), "AES");
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.DECRYPT_MODE, skeySpec);
		byte[] enc = Base64.decode(encrypted, Base64.DEFAULT);
		byte[] result = cipher.doFinal(enc);
		String decrypted = new String(result);
		log("decrypted from:" + encrypted);
		return decrypted;
	}

	/**
	 * Unlike httpGet, this reports failure by throwing. A non-200 status gives a bare IOException,
	 * a bad body gives JSONException, and connection errors propagate unchanged.
	 */
	public static JSONObject getJson(String url) throws IOException,
			JSONException {
		HttpHelper.log("uri=" + url);
		HttpURLConnection con = null;
		try {
			final URL uri = new URL(url);
			con = (HttpURLConnection) uri.openConnection();
			con.setConnectTimeout(5 * 1000);
			con.setReadTimeout(5 * 1000);
			con.setRequestProperty("User-Agent", HttpHelper.buildUserAgent());
			HttpHelper.log("UserAgent Write:"
					+ con.getRequestProperties().get("User-Agent").toString());
			con.connect();

			if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
				String line;
				String data = "";
				while ((line = reader.readLine()) != null) {
					data += line;
				}
				log("httpGetExp Result=" + data);
				return new JSONObject(data);
			} else {
				HttpHelper.log("httpGet Error:" + url + ","
						+ con.getResponseCode());
			}
		} finally {
			if (con != null) {
				con.disconnect();
			}
		}
		// Reached only when the status was not 200, because the success path returns inside the
		// try block.
		throw new IOException();
	}
}
