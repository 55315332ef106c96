/*
 * The constructor decodes the six dialog images from the asset folder once. Each dialog method
 * then builds a new dialog that shares those bitmaps and the listener, and each method passes in
 * only the images that dialog takes. The progress spinner is handed on to DialogWidgets with this
 * factory's activity.
 */
package com.galnenia.auth.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.galnenia.auth.dialog.HttpHelper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Builds the SDK's dialogs (their constructors are package-private) with the art from the
 * assets, and runs the progress spinner over a dialog while a request runs.
 */
public class DialogFactory {
	private final Activity activity;
	private final DialogListener listener;
	private final Bitmap panel, button, pressed, close, back, rule;

	public DialogFactory(Activity activity_, DialogListener listener_, String assetPath) {
		this.activity = activity_;
		this.listener = listener_;
		this.panel = load(assetPath + "panel.png");
		this.button = load(assetPath + "button.png");
		this.pressed = load(assetPath + "button_pressed.png");
		this.close = load(assetPath + "close.png");
		this.back = load(assetPath + "back.png");
		this.rule = load(assetPath + "rule.png");
	}

	private Bitmap load(String path) {
		// The stream is closed whether or not decoding succeeds.
		try (InputStream is = activity.getAssets().open(path)) {
			return BitmapFactory.decodeStream(is);
		} catch (IOException e) {
			// A missing image is only logged, and the dialogs receive a null bitmap for it.
			HttpHelper.log("no image:" + path);
			return null;
		}
	}

	public Dialog agreement() {
		return new AgreementDialog(activity, listener, panel, button, pressed, close, rule);
	}

	public Dialog rule() {
		return new RuleInfoDialog(activity, listener, panel, button, pressed, close);
	}

	public Dialog register() {
		return new RegisterDialog(activity, listener, panel, button, pressed, close);
	}

	public Dialog menu(boolean showMail, boolean verified) {
		// showMail controls the mail entries. The verified state is set after construction, not
		// through the constructor.
		AccountMenuDialog dialog = new AccountMenuDialog(activity, listener, panel, button, pressed, close, showMail);
		dialog.setVerified(verified);
		return dialog;
	}

	public Dialog resetMail() {
		return new PasswordResetDialog(activity, listener, panel, button, pressed, close);
	}

	public Dialog updateMail() {
		return new UpdateMailDialog(activity, listener, panel, button, pressed, close);
	}

	public Dialog confirmMail() {
		return new ConfirmMailDialog(activity, listener, panel, button, pressed, close);
	}

	public Dialog web(String url) {
		// Only the web page dialog receives the back image.
		return new BottomWebDialog(activity, listener, panel, button, pressed, close, back, url);
	}

	public void showProgress(Dialog dialog) {
		DialogWidgets.showProgress(activity, dialog);
	}

	public void hideProgress(Dialog dialog) {
		DialogWidgets.hideProgress(activity, dialog);
	}
}
