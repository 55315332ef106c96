/*
 * Runs the account screens and the requests behind them as one shared instance. open() moves to
 * the UI thread, where init fills the instance with the current activity, the game object, strings
 * for the device language and a dialog factory, and then shows the numbered dialog. The dialogs
 * call back through DialogListener. Each request goes through post(): it does the HTTP on a new
 * thread, then returns to the UI thread to hide the spinner and either run its Answer or show an
 * error toast and send OnError with the path. The device id and the agreement time live in the
 * "galnenia_account" preferences. The mail and verified state from the last answer decide what the
 * menu shows. Methods other than open rely on init having run, because activity, strings and
 * dialogs are set there.
 */
package com.galnenia.auth;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import com.galnenia.auth.dialog.HttpHelper;
import com.galnenia.auth.dialog.ViewStyler;
import com.galnenia.auth.dialog2.DialogFactory;
import com.galnenia.auth.dialog2.DialogListener;
import com.galnenia.auth.dialog2.LocalizedStrings;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The account SDK: the game opens its screens with {@link #open(String, int)}; it answers the
 * dialogs as their listener, talks to the account server and reports to the game's object.
 */
public class GalneniaAccount implements DialogListener {
	/** Dialog numbers, as the dialogs use them (REGISTER has no caller but the game's start). */
	public static final int DIALOG_REGISTER = 1, DIALOG_RESET_MAIL = 6, DIALOG_MENU = 9,
			DIALOG_UPDATE_MAIL = 10, DIALOG_AGREEMENT = 13, DIALOG_DECLINE = 14;
	/** The account server's address (setting: system property galnenia.auth.server). */
	public static String serverUrl = System.getProperty("galnenia.auth.server", "http://127.0.0.1:8765/");
	private static final String ASSETS = "asoauth/";
	private static final List<String> LANGUAGES = Arrays.asList("en", "fr", "ru");
	private static final String AGREE_TIME = "agree_time";
	/**
	 * Made lazily and without locking; open() only reaches it on the UI thread.
	 */
	private static GalneniaAccount instance;

	public boolean debugOutput = false;
	private Activity activity;
	private String gameObject;
	private LocalizedStrings strings;
	private DialogFactory dialogs;
	private Dialog dialog;
	private Dialog webDialog;
	private String mailAddress;
	private boolean verified;

	public static GalneniaAccount getInstance() {
		if (instance == null) {
			instance = new GalneniaAccount();
		}
		return instance;
	}

	/**
	 * The game's start: opens the SDK's screen of that number on the game's activity; results go
	 * to gameObject (OnLogin, OnDecline, OnCloseMenu, OnError).
	 */
	public static void open(final String gameObject, final int dialog) {
		// The activity is read on the caller's thread, before the switch to the UI thread.
		final Activity activity = UnityPlayer.currentActivity;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getInstance().init(activity, gameObject).showDialog(dialog);
			}
		});
	}

	private GalneniaAccount init(Activity activity_, String gameObject_) {
		this.activity = activity_;
		this.gameObject = gameObject_;
		String language = Locale.getDefault().getLanguage();
		// Languages without a shipped table fall back to English; for example "de" gives "en".
		this.strings = new LocalizedStrings(activity_, ASSETS, LANGUAGES.contains(language) ? language : "en");
		this.dialogs = new DialogFactory(activity_, this, ASSETS);
		try {
			// Gives HttpHelper the package name and version code; if the lookup fails, that is
			// only logged and the app info stays unset.
			HttpHelper.setAppInfo(activity_.getPackageName(),
					activity_.getPackageManager().getPackageInfo(activity_.getPackageName(), 0).versionCode);
		} catch (PackageManager.NameNotFoundException e) {
			debugOutput("no package info:" + e);
		}
		return this;
	}

	public void debugOutput(String value) {
		if (debugOutput) {
			Log.d("GalneniaAccount", value);
		}
	}

	@Override
	public void showDialog(int number) {
		switch (number) {
		case DIALOG_REGISTER:
			replace(dialogs.register());
			break;
		case DIALOG_RESET_MAIL:
			replace(dialogs.resetMail());
			break;
		case DIALOG_MENU:
			replace(dialogs.menu(mailAddress != null, verified));
			break;
		case DIALOG_UPDATE_MAIL:
			replace(dialogs.updateMail());
			break;
		case DIALOG_AGREEMENT: // the terms until agreed, then straight to login
			// An agreement time of 0 means the user never agreed, so the terms are shown;
			// otherwise login starts with no dialog.
			if (prefs().getLong(AGREE_TIME, 0) == 0) {
				replace(dialogs.agreement());
			} else {
				loginProc();
			}
			break;
		case DIALOG_DECLINE:
			closeDialog();
			send("OnDecline", "");
			break;
		default:
			debugOutput("unknown dialog:" + number);
		}
	}

	/**
	 * The current dialog is closed first, so the dialog field only ever tracks one dialog.
	 */
	private void replace(Dialog next) {
		closeDialog();
		dialog = next;
		dialog.show();
	}

	@Override
	public void closeDialog() {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}

	/** Closes the Q&A page if it is open, else the dialog. */
	@Override
	public void onClose() {
		if (webDialog != null) {
			webDialog.dismiss();
			webDialog = null;
		} else {
			closeDialog();
		}
	}

	@Override
	public void onCancel() {
		closeDialog();
		onCloseMenu();
	}

	public void onCloseMenu() {
		send("OnCloseMenu", "");
	}

	@Override
	public void onMailUnverified() {
		replace(dialogs.confirmMail());
	}

	@Override
	public void showRule() {
		replace(dialogs.rule());
	}

	/** The Q&A page opens over the dialog, which shows again when the page closes. */
	@Override
	public void showQuestion() {
		// Kept apart from the dialog field, so the dialog underneath stays open and onClose can
		// dismiss only the page.
		webDialog = dialogs.web(serverUrl + "qa");
		webDialog.show();
	}

	@Override
	public int scale(int value) {
		Point size = ViewStyler.getScreenSize(activity);
		// Scales by the shorter screen side over 360, multiplying before the integer division. For
		// example, on 720x1280, scale(15) = 15*720/360 = 30.
		return value * Math.min(size.x, size.y) / 360;
	}

	@Override
	public int dpToPx(int dp) {
		// For example, 10 dp at density 2.625 gives 26.25, which rounds to 26.
		return Math.round(dp * activity.getResources().getDisplayMetrics().density);
	}

	@Override
	public LocalizedStrings getStrings() {
		return strings;
	}

	@Override
	public String getMailAddress() {
		return mailAddress;
	}

	public void saveAgreeTime() {
		prefs().edit().putLong(AGREE_TIME, System.currentTimeMillis()).apply();
	}

	/** Logs in with this device's id; the server makes the account on the first login. */
	public void loginProc() {
		// The agreement time goes out as milliseconds, or "0" if loginProc runs before any
		// agreement. Login passes no dialog, so no spinner is shown.
		post("login", form("uuid", uuid(), "agree", Long.toString(prefs().getLong(AGREE_TIME, 0))), null, new Answer() {
			@Override
			public void ok(JSONObject answer) {
				account(answer);
				send("OnLogin", answer.toString());
			}
		});
	}

	@Override
	public void register(String mail, String password, String rePassword) {
		if (mail.isEmpty() || password.isEmpty()) {
			toast("MSG_ERROR_EMPTY");
		} else if (!password.equals(rePassword)) {
			toast("MSG_ERROR_REPASSWORD");
		} else {
			// The open dialog is passed as the one the spinner covers while the request runs.
			post("register", form("uuid", uuid(), "mail", mail, "password", password), dialog, mailSent);
		}
	}

	@Override
	public void sendResetMail(String mail) {
		if (mail.isEmpty()) {
			toast("MSG_ERROR_EMPTY");
			return;
		}
		post("reset", form("mail", mail), dialog, new Answer() {
			@Override
			public void ok(JSONObject answer) {
				toast("MSG_SENT");
				// onCancel closes the form and also sends OnCloseMenu to the game.
				onCancel();
			}
		});
	}

	@Override
	public void updateMail(String mail, String password) {
		if (mail.isEmpty() || password.isEmpty()) {
			toast("MSG_ERROR_EMPTY");
		} else {
			post("update_mail", form("uuid", uuid(), "mail", mail, "password", password), dialog, mailSent);
		}
	}

	/** Registration and mail update: the server sent a mail to confirm the new address. */
	private final Answer mailSent = new Answer() {
		@Override
		public void ok(JSONObject answer) {
			account(answer);
			onMailUnverified();
		}
	};

	private void account(JSONObject answer) {
		// A missing key and a JSON null both give a null mail, which hides the mail entries in the
		// menu. A missing "verified" reads as false.
		mailAddress = answer.isNull("mail") ? null : answer.optString("mail");
		verified = answer.optBoolean("verified");
	}

	private interface Answer {
		void ok(JSONObject answer);
	}

	/** Posts to the server off the UI thread, with the spinner over the dialog, if any, meanwhile. */
	private void post(final String path, final String body, final Dialog over, final Answer answer) {
		// Captured before the thread starts, so a later init with another activity can't redirect
		// this request's UI callback.
		final Activity activity = this.activity;
		if (over != null) {
			dialogs.showProgress(over);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				final JSONObject result = HttpHelper.postJson(serverUrl + path, body);
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (over != null) {
							dialogs.hideProgress(over);
						}
						// A null result, or an "ok" that is missing or not true, takes the error
						// path, and the Answer is never run.
						if (result != null && result.optBoolean("ok")) {
							answer.ok(result);
						} else {
							toast("MSG_ERROR");
							send("OnError", path);
						}
					}
				});
			}
		}).start();
	}

	private static String form(String... pairs) {
		StringBuilder body = new StringBuilder();
		try {
			for (int i = 0; i < pairs.length; i += 2) {
				body.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
			}
		} catch (UnsupportedEncodingException e) {
			// Java requires UTF-8 on every platform, so this catch does not run in practice.
			throw new IllegalStateException(e);
		}
		return body.toString();
	}

	private String uuid() {
		// Made once and stored, so every later request from this install sends the same id.
		String uuid = prefs().getString("uuid", null);
		if (uuid == null) {
			uuid = UUID.randomUUID().toString();
			prefs().edit().putString("uuid", uuid).apply();
		}
		return uuid;
	}

	private SharedPreferences prefs() {
		return activity.getSharedPreferences("galnenia_account", Activity.MODE_PRIVATE);
	}

	private void toast(String key) {
		Toast.makeText(activity, strings.getString(key), Toast.LENGTH_SHORT).show();
	}

	private void send(String method, String message) {
		// Every result goes to the game object given to the last open().
		UnityPlayer.UnitySendMessage(gameObject, method, message);
	}
}
