/*
 * Collects a mail address for listener.sendResetMail: a message band at the top, one mail field in
 * a table above the bottom row, and send and cancel buttons on that row. Send passes the field's
 * text as it stands; cancel logs and reopens the account menu dialog. The mail field is created in
 * buildContent and read only by the send handler, which cannot run before its button is built.
 */
package com.galnenia.auth.dialog2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.galnenia.auth.GalneniaAccount;
import com.galnenia.auth.dialog.HttpHelper;

class PasswordResetDialog extends BaseDialog {
	/**
	 * Null until buildContent creates it; the send handler reads it.
	 */
	private EditText mailField;
	private BitmapDrawable cancelIcon;

	PasswordResetDialog(Context context, DialogListener listener, Bitmap panelBitmap, Bitmap buttonBitmap, Bitmap pressedBitmap, Bitmap closeBitmap) {
		super(context, listener, panelBitmap, buttonBitmap, pressedBitmap, closeBitmap);
		this.buttonDrawable = new BitmapDrawable(context.getResources(), buttonBitmap);
		// Same bitmap as buttonDrawable but a separate BitmapDrawable, so the send and cancel
		// buttons do not share one drawable's bounds and state.
		this.cancelIcon = new BitmapDrawable(context.getResources(), buttonBitmap);
	}

	// 各要素の設定 パネルに対して
	@Override
	protected void buildContent(RelativeLayout layout) {
		// 1行目の文字列
		TextView text = new TextView(getOwnerActivity());
		text.setText(this.listener.getStrings().getString(MessageKey.MSG_RESET_INFO));
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.listener.scale(FontSizes.buttonTextSize));
		text.setTextColor(0xfff0f0f0);
		// The message band is fixed at 60 scaled units high and starts 10 below the top.
		RelativeLayout.LayoutParams paramText = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, this.listener.scale(60));
		paramText.topMargin = this.listener.scale(10);
		paramText.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		layout.addView(text, paramText);

		// メールアドレス入力エリア
		TableLayout table = new TableLayout(getOwnerActivity());
		RelativeLayout.LayoutParams paramTable = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		paramTable.alignWithParent = true;
		// The 65 unit bottom margin keeps the table clear of the 30 unit buttons at a 5 unit margin.
		paramTable.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		paramTable.bottomMargin = this.listener.scale(65);
		layout.addView(table, paramTable);
		{
			// メールアドレス
			this.mailField = new EditText(getOwnerActivity());
			// createFieldRow adds this EditText to a row, so a fresh one is made each time
			// buildContent runs.
			table.addView(DialogWidgets.createFieldRow(MessageKey.MSG_MAILADDRESS, MessageKey.MSG_MAILADDRESS, this.mailField, this.listener, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, getOwnerActivity()));
		}

		// 送信ボタン
		{
			Button submitButton = DialogWidgets.createButton(MessageKey.MSG_SEND, this.buttonDrawable, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// No checking happens here; an empty field sends an empty string.
					PasswordResetDialog.this.listener.sendResetMail(PasswordResetDialog.this.mailField.getText().toString());
				}
			}, this.listener, getOwnerActivity());
			RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(this.listener.scale(90), this.listener.scale(30));
			param.alignWithParent = true;
			param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			param.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
			// Send and cancel each sit 30 units in from their side and 5 above the bottom, rather
			// than using the DialogWidgets placements with their 8 unit margin.
			param.leftMargin = this.listener.scale(30);
			param.bottomMargin = this.listener.scale(5);
			layout.addView(submitButton, param);
		}
		
		// キャンセルボタン
		{
			Button cancelButton = DialogWidgets.createButton(MessageKey.MSG_CANCEL, this.cancelIcon, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The log label says submit, but this handler is the cancel button, which
					// returns to the account menu.
					HttpHelper.log("SubmitBottunClicked");
					PasswordResetDialog.this.listener.showDialog(GalneniaAccount.DIALOG_MENU);
				}
			}, this.listener, getOwnerActivity());
			RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(this.listener.scale(90), this.listener.scale(30));
			param.alignWithParent = true;
			param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			param.rightMargin = this.listener.scale(30);
			param.bottomMargin = this.listener.scale(5);
			layout.addView(cancelButton, param);
		}
	}
}
