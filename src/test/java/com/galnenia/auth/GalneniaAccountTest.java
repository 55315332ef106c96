/*
 * Robolectric tests that drive the account SDK the way a user and the game would, against a local
 * AccountServer whose url replaces GalneniaAccount.serverUrl. The helpers open dialogs through
 * GalneniaAccount.open, find and click views in the top dialog by their shown text, and fill its
 * EditText fields in order. Because requests answer on a background thread, the helpers poll with
 * await. What the game receives is read from UnityPlayer.messages, whose entries have the form
 * "Game|method|message". The SDK instance is shared across tests, so setUp and tearDown reset the
 * statics and close whatever is left open.
 */
package com.galnenia.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galnenia.auth.dialog.HttpHelper;
import com.galnenia.auth.dialog2.MessageKey;
import com.galnenia.auth.server.AccountServer;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalneniaAccountTest {
	private AccountServer server;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		// The JVM leaves http.agent unset, while the requests run as they would on a device.
		System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15)"); // set by the device
		server = new AccountServer(0);
		// serverUrl is static and read on every post, so it has to point at this test's server
		// before any dialog is opened.
		GalneniaAccount.serverUrl = server.url();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// open() takes its activity from UnityPlayer.currentActivity.
		UnityPlayer.currentActivity = activity;
		// The list is static, so it is cleared here to keep the sent() counts per test.
		UnityPlayer.messages.clear();
	}

	@After
	public void tearDown() {
		// onClose dismisses a leftover Q&A page if there is one, and closeDialog then closes the
		// dialog under it.
		GalneniaAccount.getInstance().onClose(); // the SDK outlives this test's activity
		GalneniaAccount.getInstance().closeDialog();
		ShadowLooper.idleMainLooper();
		server.stop();
	}

	// --- helpers: the game's start, the user's taps, waiting for the server's answer ---

	static void open(int dialog) {
		GalneniaAccount.open("Game", dialog);
		// Idling runs whatever opening queued on the main looper before the test looks at the
		// dialogs.
		ShadowLooper.idleMainLooper();
	}

	static String str(Object key) {
		return key instanceof MessageKey ? GalneniaAccount.getInstance().getStrings().getString((MessageKey) key)
				: GalneniaAccount.getInstance().getStrings().getString((String) key);
	}

	/** The dialog on top: the last shown that still shows. */
	static Dialog top() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		// Searches from the newest dialog back, skipping dialogs that were dismissed.
		for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing()) return shown.get(i);
		return null;
	}

	static <T extends View> List<T> views(View v, Class<T> type, List<T> out) {
		if (type.isInstance(v)) out.add(type.cast(v));
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
		}
		return out;
	}

	/** The top dialog's text (not a field) that is a string-table key's text, or holds a literal. */
	static TextView find(Object text) {
		// MessageKeys and strings that start with MSG_ are matched exactly against their
		// translated text. Any other string is matched as a substring of the shown text.
		boolean key = text instanceof MessageKey || text.toString().startsWith("MSG_");
		if (top() == null) return null; // hidden under the spinner
		for (TextView v : views(top().getWindow().getDecorView(), TextView.class, new ArrayList<>())) {
			String shown = v.getText().toString();
			// EditText fields are skipped, so typed input can't be taken for a label.
			if (!(v instanceof EditText) && (key ? shown.equals(str(text)) : shown.contains(text.toString()))) return v;
		}
		return null;
	}

	static void click(Object text) {
		find(text).performClick();
		ShadowLooper.idleMainLooper();
	}

	static void type(String... values) {
		List<EditText> fields = views(top().getWindow().getDecorView(), EditText.class, new ArrayList<>());
		// Fields are filled in view-tree order, and only the first values.length of them.
		for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
	}

	static void await(BooleanSupplier done) throws InterruptedException {
		// Polls up to 500 times at 10 ms, about 5 seconds. It idles on each round so that the
		// UI-thread half of post() gets to run.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		// Fails the test if the condition never became true within the polling limit.
		assertTrue(done.getAsBoolean());
	}

	static int sent(String prefix) {
		int n = 0;
		// The trailing "|" in prefixes such as "OnLogin|" makes sure only that exact method name
		// is counted.
		for (String m : UnityPlayer.messages) if (m.startsWith("Game|" + prefix)) n++;
		return n;
	}

	static String last() {
		return UnityPlayer.messages.get(UnityPlayer.messages.size() - 1);
	}

	static void awaitToast(String key) throws InterruptedException {
		await(() -> str(key).equals(ShadowToast.getTextOfLatestToast()));
	}

	void login() throws InterruptedException {
		open(GalneniaAccount.DIALOG_AGREEMENT);
		click(MessageKey.MSG_DOUI);
		await(() -> sent("OnLogin|") == 1);
	}

	void registerMail(String mail) throws InterruptedException {
		open(GalneniaAccount.DIALOG_REGISTER);
		type(mail, "pw", "pw");
		// The click runs without idling, so the spinner check sees the state before the answer is
		// handled. The wait then needs both the notice showing the mail and the spinner view gone.
		find(MessageKey.MSG_REGIST).performClick();
		assertNotNull(activity.findViewById(12121));
		await(() -> find(mail) != null && activity.findViewById(12121) == null);
	}

	// --- A1 terms agreement ---

	@Test
	public void agreementShowsRulesAndAgreeSavesTimeThenLogsIn() throws Exception {
		open(GalneniaAccount.DIALOG_AGREEMENT);
		assertNotNull(find("MSG_RULEINFO_02"));
		click(MessageKey.MSG_RULE);
		assertNotNull(find("MSG_RULEINFO_04"));
		click(MessageKey.MSG_BACK);
		click(MessageKey.MSG_DOUI);
		assertNull(top());
		// The agreement time is stored in milliseconds and must be non-zero once the user has
		// agreed.
		long time = activity.getSharedPreferences("galnenia_account", 0).getLong("agree_time", 0);
		assertTrue(time > 0);
		await(() -> sent("OnLogin|") == 1);
		// The login answer reports the agreement time that was sent, so the two values must match
		// exactly.
		assertTrue(last().contains("\"agree_time\":" + time));

		open(GalneniaAccount.DIALOG_AGREEMENT); // agreed: no terms again, straight to login
		assertNull(top());
		await(() -> sent("OnLogin|") == 2);
	}

	@Test
	public void declineByButtonOrKeyTellsTheGame() {
		open(GalneniaAccount.DIALOG_AGREEMENT);
		click(MessageKey.MSG_DOUISHINAI);
		assertNull(top());
		open(GalneniaAccount.DIALOG_AGREEMENT);
		// The back key on the terms counts as declining, just like the button.
		top().onKeyUp(KeyEvent.KEYCODE_BACK, null);
		assertNull(top());
		assertEquals(2, sent("OnDecline|"));
		// Declining stores no agreement time, so the terms would show again.
		assertEquals(0, activity.getSharedPreferences("galnenia_account", 0).getLong("agree_time", 0));
	}

	// --- A2 registration, A3 login ---

	@Test
	public void registrationChecksInputThenSendsUnderSpinner() throws Exception {
		login();
		open(GalneniaAccount.DIALOG_REGISTER);
		// Mismatched passwords are refused before any request is made. The empty mail in the next
		// step is refused the same way, so the server sends no mail.
		type("a@b.c", "pw1", "pw2");
		click(MessageKey.MSG_REGIST);
		assertEquals(str("MSG_ERROR_REPASSWORD"), ShadowToast.getTextOfLatestToast());
		type("", "pw", "pw");
		click(MessageKey.MSG_REGIST);
		assertEquals(str("MSG_ERROR_EMPTY"), ShadowToast.getTextOfLatestToast());
		assertTrue(server.mails.isEmpty());
		registerMail("a@b.c"); // confirm-mail notice with the address
		assertEquals("[verify:a@b.c]", server.mails.toString());
	}

	@Test
	public void loginKeepsTheDeviceAccountAndReportsFailure() throws Exception {
		login();
		// The second login sends the same stored device id, so the same user id must come back.
		assertTrue(last().contains("\"user_id\":1,"));
		GalneniaAccount.getInstance().loginProc();
		await(() -> sent("OnLogin|") == 2);
		assertTrue(last().contains("\"user_id\":1,"));
		// With the server stopped, the request fails and the error path sends OnError with the
		// path "login".
		server.stop();
		GalneniaAccount.getInstance().loginProc();
		await(() -> sent("OnError|login") == 1);
		assertEquals(str("MSG_ERROR"), ShadowToast.getTextOfLatestToast());
	}

	// --- A4 account menu, A7 confirm-mail notice, A6 mail update ---

	@Test
	public void menuRoutesByMailState() throws Exception {
		login();
		open(GalneniaAccount.DIALOG_MENU);
		assertNull(find(MessageKey.MSG_UPDATE_MAIL)); // no mail yet
		click(MessageKey.MSG_UPDATE_PASSWORD);
		assertNotNull(find(MessageKey.MSG_RESET_INFO));
		click(MessageKey.MSG_CANCEL);
		assertNotNull(find(MessageKey.MSG_UPDATE_PASSWORD));

		registerMail("a@b.c");
		open(GalneniaAccount.DIALOG_MENU);
		// The mail is still unverified, so the menu leads to the confirm-mail notice instead of
		// the update form.
		click(MessageKey.MSG_UPDATE_MAIL); // not verified: the notice
		assertNotNull(find("a@b.c"));
		click("OK");
		assertNull(top());
		assertEquals("Game|OnCloseMenu|", last());

		// The verification link is opened directly. The next login then picks up the verified
		// state, which the menu shows.
		HttpHelper.getJson(server.url() + "verify?mail=a%40b.c"); // the mail's link
		open(GalneniaAccount.DIALOG_AGREEMENT);
		await(() -> sent("OnLogin|") == 2);
		open(GalneniaAccount.DIALOG_MENU);
		click(MessageKey.MSG_UPDATE_MAIL);
		assertNotNull(find(MessageKey.MSG_UPDATE_MAIL_MSG));
		click(MessageKey.MSG_CANCEL);
		// The first cancel goes from the update form back to the menu. The second closes the menu
		// and sends the second OnCloseMenu.
		click(MessageKey.MSG_CANCEL);
		assertNull(top());
		assertEquals(2, sent("OnCloseMenu|"));
	}

	@Test
	public void mailUpdateSendsTheNewAddressToConfirm() throws Exception {
		login();
		registerMail("a@b.c");
		open(GalneniaAccount.DIALOG_UPDATE_MAIL);
		type("n@b.c", "pw");
		click(MessageKey.MSG_SEND);
		await(() -> find("n@b.c") != null);
		// Index 1, because the registration's verify mail is entry 0.
		assertEquals("verify:n@b.c", server.mails.get(1));
	}

	// --- A5 password reset mail ---

	@Test
	public void resetMailFailureShowsTheFormAgainThenSends() throws Exception {
		login();
		registerMail("a@b.c");
		open(GalneniaAccount.DIALOG_RESET_MAIL);
		// An address the server doesn't know makes the request fail, so the form must come back at
		// the same position with OnError sent.
		type("x@y.z");
		click(MessageKey.MSG_SEND);
		awaitToast("MSG_ERROR");
		assertEquals(1, sent("OnError|reset"));
		assertEquals(GalneniaAccount.getInstance().scale(15), top().getWindow().getAttributes().y); // shown again, same place
		type("a@b.c");
		click(MessageKey.MSG_SEND);
		awaitToast("MSG_SENT");
		assertEquals("reset:a@b.c", server.mails.get(1));
		assertNull(top());
	}

	// --- A8 Q&A page ---

	@Test
	public void questionPageOpensOverRegistrationAndCloses() {
		open(GalneniaAccount.DIALOG_REGISTER);
		Dialog register = top();
		click(MessageKey.MSG_QA);
		WebView web = views(top().getWindow().getDecorView(), WebView.class, new ArrayList<>()).get(0);
		assertEquals(server.url() + "qa", shadowOf(web).getLastLoadedUrl());
		// The page has no history, so the back key closes it and the registration dialog is on top
		// again.
		top().onKeyUp(KeyEvent.KEYCODE_BACK, null); // no page history: closes
		assertEquals(register, top());
		click(MessageKey.MSG_QA);
		Dialog page = top();
		// The first Button in the page's view tree is taken to be the close cross.
		views(page.getWindow().getDecorView(), Button.class, new ArrayList<>()).get(0).performClick(); // the cross
		assertFalse(page.isShowing());
		assertTrue(register.isShowing());
	}

	// --- A9 strings and font sizes per language ---

	@Test
	public void stringsAndFontSizesFollowTheLanguage() {
		open(GalneniaAccount.DIALOG_AGREEMENT);
		assertEquals("Agree", str(MessageKey.MSG_DOUI));
		// A key with no entry comes back as the key itself.
		assertEquals("NO_SUCH_KEY", str("NO_SUCH_KEY"));
		// The text size depends on the language: 10 scale units for English, and 8 for French
		// below.
		assertEquals(GalneniaAccount.getInstance().scale(10), find(MessageKey.MSG_DOUI).getTextSize(), 0);
		try {
			Locale.setDefault(Locale.FRENCH);
			open(GalneniaAccount.DIALOG_AGREEMENT);
			assertEquals("Accepter", find("Accepter").getText().toString());
			assertEquals(GalneniaAccount.getInstance().scale(8), find("Accepter").getTextSize(), 0);
			// German is not a shipped language, so the English table is used.
			Locale.setDefault(Locale.GERMAN); // not shipped: the default table
			open(GalneniaAccount.DIALOG_AGREEMENT);
			assertEquals("Agree", str(MessageKey.MSG_DOUI));
		} finally {
			// The default locale is global, so it is restored here for the tests that follow.
			Locale.setDefault(Locale.US);
		}
	}
}
