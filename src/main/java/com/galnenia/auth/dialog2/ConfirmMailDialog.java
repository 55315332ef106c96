/*
 * Shows a localized message with the listener's mail address formatted into it, and a single OK
 * button centred at the bottom. OK closes this dialog first and then calls onCloseMenu on the
 * shared account instance.
 */
package com.galnenia.auth.dialog2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnenia.auth.GalneniaAccount;
import com.galnenia.auth.dialog.ViewStyler;

class ConfirmMailDialog extends BaseDialog {
	ConfirmMailDialog(Context context, DialogListener listener, Bitmap panelBitmap, Bitmap buttonBitmap, Bitmap pressedBitmap, Bitmap closeBitmap) {
		super(context, listener, panelBitmap, buttonBitmap, pressedBitmap, closeBitmap);
		this.buttonDrawable = new BitmapDrawable(context.getResources(), buttonBitmap);
	}

	@Override
	protected void buildContent(RelativeLayout layoutRoot) {
		// 1行目の文字列
		TextView text = new TextView(getOwnerActivity());
		text.setTextColor(0xfff0f0f0);
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.listener.scale(FontSizes.buttonTextSize));
		// String.format fills the message's placeholder with getMailAddress(); extra arguments are
		// ignored, but a placeholder of an incompatible type makes String.format throw while the
		// content is built.
		text.setText(String.format(this.listener.getStrings().getString(MessageKey.MSG_CONFIRM_MAIL), this.listener.getMailAddress()));
		RelativeLayout.LayoutParams paramText = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		paramText.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		paramText.topMargin = this.listener.scale(10);
		layoutRoot.addView(text, paramText);

		// 戻るボタン
		{
			Button closeBtn = new Button(getOwnerActivity());
			// This button is built by hand with the same colours and shadow that
			// DialogWidgets.createButton uses, but its label is the literal OK rather than a
			// localized key, and its padding is not zeroed.
			closeBtn.setText("OK");
			closeBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.listener.scale(FontSizes.buttonTextSize));
			closeBtn.setTextColor(0xff0f0f0f);
			closeBtn.setShadowLayer(this.listener.scale(1), this.listener.scale(1), this.listener.scale(1), 0xfff0f0f0);
			ViewStyler.setBackground(closeBtn, this.buttonDrawable);
			closeBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ConfirmMailDialog.this.listener.closeDialog();
					GalneniaAccount.getInstance().onCloseMenu();
				}
			});
			RelativeLayout.LayoutParams paramCloseBtn = new RelativeLayout.LayoutParams(this.listener.scale(90), this.listener.scale(30));
			paramCloseBtn.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			paramCloseBtn.addRule(RelativeLayout.CENTER_HORIZONTAL);
			// 5 scaled units from the bottom, closer than the 8 unit margin
			// DialogWidgets.addBottomCenterButton uses.
			paramCloseBtn.bottomMargin = this.listener.scale(5);
			layoutRoot.addView(closeBtn, paramCloseBtn);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
