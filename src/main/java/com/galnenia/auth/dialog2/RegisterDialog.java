/*
 * Collects a mail address, a password and the password again in a three-row table with 8 unit gap
 * rows, with a Q&A button on the bottom left and a register button in the bottom centre. Q&A calls
 * listener.showQuestion, and register logs and passes all three texts to listener.register. The
 * EditTexts are kept as instance fields so the click handler can read them after buildContent
 * returns.
 */
package com.galnenia.auth.dialog2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.galnenia.auth.dialog.HttpHelper;

class RegisterDialog extends BaseDialog {
	private EditText mailField;
	private EditText passwordField;
	private EditText rePasswordField;
	private BitmapDrawable registerIcon;

	/**
	 * pressedBitmap supplies the register button; buttonBitmap supplies the Q&A button.
	 */
	RegisterDialog(Context context, DialogListener listener, Bitmap panelBitmap, Bitmap buttonBitmap, Bitmap pressedBitmap, Bitmap closeBitmap) {
		super(context, listener, panelBitmap, buttonBitmap, pressedBitmap, closeBitmap);
		this.buttonDrawable = new BitmapDrawable(context.getResources(), buttonBitmap);
		this.registerIcon = new BitmapDrawable(context.getResources(), pressedBitmap);
	}

	// 各要素の設定 パネルに対して
	@Override
	protected void buildContent(RelativeLayout layout) {
		// Every run of buildContent replaces the mail and password fields; the repeat field is
		// made just before its own row.
		this.mailField = new EditText(getOwnerActivity());
		this.passwordField = new EditText(getOwnerActivity());

		TableLayout table = new TableLayout(getOwnerActivity());
		{
			// メールアドレス
			table.addView(DialogWidgets.createFieldRow(MessageKey.MSG_MAILADDRESS, MessageKey.MSG_MAILADDRESS, this.mailField, this.listener, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, getOwnerActivity()));
			{
				TableRow space1 = new TableRow(getOwnerActivity());
				table.addView(space1);
				space1.setMinimumHeight(this.listener.scale(8));
			}
			// パスワード
			table.addView(DialogWidgets.createFieldRow(MessageKey.MSG_PASSWORD, MessageKey.MSG_KETA, this.passwordField, this.listener, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, getOwnerActivity()));
			{
				TableRow space2 = new TableRow(getOwnerActivity());
				table.addView(space2);
				space2.setMinimumHeight(this.listener.scale(8));
			}
			// パスワード再確認
			this.rePasswordField = new EditText(getOwnerActivity());
			table.addView(DialogWidgets.createFieldRow(MessageKey.MSG_REPASSWORD, MessageKey.MSG_KETA, this.rePasswordField, this.listener, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, getOwnerActivity()));
			// Added with the default layout params, the table wraps its content at the panel's
			// top-left; the 5 unit top padding set next moves its rows down from the edge.
			layout.addView(table);
			table.setPadding(0, this.listener.scale(5), 0, 0);
		}

		// Question表示
		DialogWidgets.addBottomLeftButton(layout, DialogWidgets.createButton(MessageKey.MSG_QA, this.buttonDrawable, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RegisterDialog.this.listener.showQuestion();
			}
		}, this.listener, getOwnerActivity()), this.listener);

		// 登録ボタン
		DialogWidgets.addBottomCenterButton(layout, DialogWidgets.createButton(MessageKey.MSG_REGIST, this.registerIcon, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				HttpHelper.log("SubmitBottunClicked");
				// The three strings go in field order, mail, password, repeated password, with no
				// check here that the passwords match or are non-empty.
				RegisterDialog.this.listener.register(RegisterDialog.this.mailField.getText().toString(), RegisterDialog.this.passwordField.getText().toString(), RegisterDialog.this.rePasswordField.getText().toString());
			}
		}, this.listener, getOwnerActivity()), this.listener);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
