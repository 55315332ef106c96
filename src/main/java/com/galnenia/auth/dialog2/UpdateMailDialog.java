/*
 * Collects a mail address and the account password for listener.updateMail: a message at the top,
 * the shared mail and password form from DialogWidgets, and send and cancel buttons at the bottom.
 * Send passes the current text of both fields, and cancel returns to the account menu dialog. The
 * password field is emptied each time it gains focus, so a value has to be typed afresh after any
 * focus change.
 */
package com.galnenia.auth.dialog2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.galnenia.auth.GalneniaAccount;
import com.galnenia.auth.dialog.ViewStyler;

class UpdateMailDialog extends BaseDialog {
	/**
	 * Both fields are created in buildContent, handed to createCredentialForm, which places them
	 * in its rows, and read by the send handler.
	 */
	private EditText mailField;
	private EditText passwordField;
	private BitmapDrawable cancelIcon;
	private final int mode = 1;

	UpdateMailDialog(Context context, DialogListener listener, Bitmap panelBitmap, Bitmap buttonBitmap, Bitmap pressedBitmap, Bitmap closeBitmap) {
		super(context, listener, panelBitmap, buttonBitmap, pressedBitmap, closeBitmap);
		this.buttonDrawable = new BitmapDrawable(context.getResources(), buttonBitmap);
		// A second BitmapDrawable over the same bitmap, so the cancel button gets its own drawable
		// instance.
		this.cancelIcon = new BitmapDrawable(context.getResources(), buttonBitmap);
	}

	// 各要素の設定 パネルに対して
	@Override
	protected void buildContent(RelativeLayout layout) {
		// 1行目の文字列
		TextView text = new TextView(getOwnerActivity());
		text.setText(this.listener.getStrings().getString(MessageKey.MSG_UPDATE_MAIL_MSG));
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.listener.scale(FontSizes.buttonTextSize));
		text.setTextColor(0xfff0f0f0);
		// The message band is 60 scaled units high and starts 5 from the top, ending at 65.
		RelativeLayout.LayoutParams paramText = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, this.listener.scale(60));
		paramText.topMargin = this.listener.scale(5);
		paramText.leftMargin = this.listener.scale(0);
		paramText.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		layout.addView(text, paramText);

		// メールアドレスとパスワードの入力エリア
		this.mailField = new EditText(getOwnerActivity());
		this.passwordField = new EditText(getOwnerActivity());
		// The fields must exist before this call, because the form styles them and adds them to
		// its rows.
		TableLayout table = DialogWidgets.createCredentialForm(this.mailField, this.passwordField, this.listener, getOwnerActivity());

		// Clearing on every focus gain also wipes a password the user typed earlier if they move
		// to the mail field and back.
		passwordField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                /**
                 * フォーカス状態になったら空文字列に置き換えるよ
                 */
                if (hasFocus) {
                	passwordField.setText("");
                }
            }
        });

		RelativeLayout.LayoutParams paramTable = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		// The table starts 90 units down, 25 below where the message band ends.
		paramTable.topMargin = this.listener.scale(90);
		paramTable.addRule(RelativeLayout.CENTER_VERTICAL);
		layout.addView(table, paramTable);
		table.setId(1);

		// 送信ボタン
		{
			// Built by hand with the same styling DialogWidgets.createButton applies: zero
			// padding, localized label, dark text and a 1 unit light shadow.
			Button submitButton = new Button(getOwnerActivity());
			submitButton.setPadding(0, 0, 0, 0);

			submitButton.setText(this.listener.getStrings().getString(MessageKey.MSG_SEND));
			submitButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.listener.scale(FontSizes.buttonTextSize));
			submitButton.setTextColor(0xff0f0f0f);
			submitButton.setShadowLayer(this.listener.scale(1), this.listener.scale(1), this.listener.scale(1), 0xfff0f0f0);
			ViewStyler.setBackground(submitButton, this.buttonDrawable);
			submitButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Both values are sent as typed; a password just cleared by the focus listener
					// goes as an empty string.
					UpdateMailDialog.this.listener.updateMail(UpdateMailDialog.this.mailField.getText().toString(), UpdateMailDialog.this.passwordField.getText().toString());
				}
			});
			RelativeLayout.LayoutParams paramButton = new RelativeLayout.LayoutParams(this.listener.scale(90), this.listener.scale(30));
			paramButton.alignWithParent = true;
			paramButton.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			paramButton.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
			// 30 units in from each side and 5 above the bottom, the same spacing as the password
			// reset dialog's buttons.
			paramButton.leftMargin = this.listener.scale(30);
			paramButton.bottomMargin = this.listener.scale(5);
			layout.addView(submitButton, paramButton);
		}

		// キャンセルボタン
		{
			Button cancelButton = new Button(getOwnerActivity());
			cancelButton.setPadding(0, 0, 0, 0);

			cancelButton.setText(this.listener.getStrings().getString(MessageKey.MSG_CANCEL));
			cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.listener.scale(FontSizes.buttonTextSize));
			cancelButton.setTextColor(0xff0f0f0f);
			cancelButton.setShadowLayer(this.listener.scale(1), this.listener.scale(1), this.listener.scale(1), 0xfff0f0f0);
			ViewStyler.setBackground(cancelButton, this.cancelIcon);
			cancelButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Cancel returns to the account menu, the same target as cancel in the password reset
					// dialog.
					UpdateMailDialog.this.listener.showDialog(GalneniaAccount.DIALOG_MENU);
				}
			});
			RelativeLayout.LayoutParams paramButton = new RelativeLayout.LayoutParams(this.listener.scale(90), this.listener.scale(30));
			paramButton.alignWithParent = true;
			paramButton.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			paramButton.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			paramButton.rightMargin = this.listener.scale(30);
			paramButton.bottomMargin = this.listener.scale(5);
			layout.addView(cancelButton, paramButton);
		}
	}
}
