/*
 * Static helpers that build and place the shared widgets of the auth dialogs: styled buttons,
 * labelled input rows, a mail and password form, and placements that pin a 90 by 30 scaled-unit
 * button to the bottom of a RelativeLayout. Sizes go through listener.scale and labels through
 * listener.getStrings. showProgress and hideProgress work as a pair: the first hides the dialog
 * and adds a spinner with the fixed id 12121 to the activity's content frame, the second shows the
 * dialog again and removes the view found by that id.
 */
package com.galnenia.auth.dialog2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.galnenia.auth.dialog.HttpHelper;
import com.galnenia.auth.dialog.ViewStyler;

public class DialogWidgets {

	/**
	 * The background is set before the padding is zeroed, because setting a background applies the
	 * drawable's own padding; this order keeps the label from being inset.
	 */
	static Button createButton(MessageKey text, Drawable normalIcon, View.OnClickListener onClickListener, DialogListener listener, Activity activity) {
		final Button button = new Button(activity);
		button.setText(listener.getStrings().getString(text));
		button.setTextSize(TypedValue.COMPLEX_UNIT_PX, listener.scale(FontSizes.buttonTextSize));
		button.setTextColor(0xff0f0f0f);
		button.setShadowLayer(listener.scale(1), listener.scale(1), listener.scale(1), 0xfff0f0f0);
		ViewStyler.setBackground(button, normalIcon);
		button.setPadding(0, 0, 0, 0);
		button.setOnClickListener(onClickListener);
		return button;
	}

	/**
	 * Builds the mail row, an empty row of at least 8 scaled units as a gap, then the password row
	 * whose hint uses MSG_KETA. The caller creates both EditTexts and keeps them to read the input
	 * later.
	 */
	static TableLayout createCredentialForm(EditText mailField, EditText passwordField, DialogListener listener, Activity activity) {
		TableLayout table = new TableLayout(activity);

		{
			// メールアドレス
			table.addView(createFieldRow(MessageKey.MSG_MAILADDRESS, MessageKey.MSG_MAILADDRESS, mailField, listener,
					InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, activity));

			TableRow space1 = new TableRow(activity);
			table.addView(space1);
			space1.setMinimumHeight(listener.scale(8));

			// パスワード
			table.addView(createFieldRow(MessageKey.MSG_PASSWORD, MessageKey.MSG_KETA, passwordField, listener, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, activity));
		}

		return table;
	}

	/**
	 * The label gets a fixed 80 by 26 scaled-unit cell and the caller's EditText is added at 180
	 * wide; that EditText must not already have a parent, or addView throws IllegalStateException,
	 * so callers need a new one per build.
	 */
	static TableRow createFieldRow(MessageKey labelTextId, MessageKey inputHint, EditText editText, DialogListener listener, int inputType, Activity activity) {
		TableRow rowLayout = new TableRow(activity);

		// ラベル
		{
			TextView text = new TextView(activity);
			text.setGravity(Gravity.CENTER);
			text.setText(listener.getStrings().getString(labelTextId));
			TableRow.LayoutParams param = new TableRow.LayoutParams(listener.scale(80), listener.scale(26));
			param.gravity = Gravity.CENTER_HORIZONTAL;
			rowLayout.addView(text, param);
			text.setTextSize(TypedValue.COMPLEX_UNIT_PX, listener.scale(FontSizes.captionTextSize));
			text.setTextColor(0xfff0f0f0);
		}

		// 入力欄
		editText.setBackgroundResource(android.R.drawable.edit_text);
		editText.setTextColor(0xff0f0f0f);
		editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, listener.scale(FontSizes.captionTextSize));
		editText.setInputType(inputType);
		rowLayout.addView(editText, listener.scale(180), LayoutParams.MATCH_PARENT);
		editText.setCursorVisible(true);
		editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
		// Hint colour is the text colour at alpha 0xa0, 160 of 255.
		editText.setHintTextColor(0xa00f0f0f);
		editText.setHint(listener.getStrings().getString(inputHint));

		return rowLayout;
	}

	/**
	 * プログレスバーの表示
	 */
	@SuppressLint("ResourceType")
    static void showProgress(Activity activity, Dialog dialog) {
		try {
			// hide keeps the dialog instance alive, so hideProgress can call show on the same
			// object.
			dialog.hide();

			ProgressBar proBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
			// hideProgress finds the spinner only by this literal id, so the two values must stay
			// equal.
			proBar.setId(12121);

			// 200 by 200 are raw pixels, not passed through listener.scale like the other sizes.
			FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(200, 200);
			param.gravity = Gravity.CENTER;
			((FrameLayout) activity.findViewById(android.R.id.content)).addView(proBar, param);

			proBar.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			// Any exception, such as the content view not being a FrameLayout, is only logged; the
			// dialog then stays hidden.
			HttpHelper.log("start progressBar error:" + e);
		}
	}

	static void addBottomCenterButton(RelativeLayout layoutRoot, Button button, DialogListener listener) {
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(listener.scale(90), listener.scale(30));
		param.alignWithParent = true;
		param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		param.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		param.bottomMargin = listener.scale(8);
		layoutRoot.addView(button, param);
	}

	/**
	 * プログレスバー非表示
	 */
	@SuppressLint("ResourceType")
    static void hideProgress(Activity activity, Dialog dialog) {
		try {
			// The dialog is shown before the spinner is removed; if no view has id 12121, for
			// example after a failed showProgress, only the show happens.
			dialog.show();
			FrameLayout content = activity.findViewById(android.R.id.content);
			View progressBar = activity.findViewById(12121);
			if (progressBar != null) {
				content.removeView(progressBar);
			}
		} catch (Exception e) {
			HttpHelper.log("start endProgressBar error:" + e);
		}
	}

	static void addBottomLeftButton(RelativeLayout layoutRoot, Button button, DialogListener listener) {
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(listener.scale(90), listener.scale(30));
		param.alignWithParent = true;
		param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
		param.bottomMargin = listener.scale(8);
		layoutRoot.addView(button, param);
	}

	static void addBottomRightButton(RelativeLayout layoutRoot, Button button, DialogListener listener) {
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(listener.scale(90), listener.scale(30));
		param.alignWithParent = true;
		param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		param.addRule(RelativeLayout.ALIGN_RIGHT, -1);
		param.bottomMargin = listener.scale(8);
		layoutRoot.addView(button, param);
	}
}
