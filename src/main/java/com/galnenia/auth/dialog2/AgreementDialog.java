/*
 * Shows the terms agreement screen: a title line, a smaller second line below it, a button that
 * opens the full terms, and decline and agree buttons on the bottom row. Decline, the close button
 * and any key release all send the listener to the decline dialog. Agree closes this dialog, then
 * saves the agreement time and starts login on the shared account instance, in that order.
 */
package com.galnenia.auth.dialog2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnenia.auth.GalneniaAccount;

class AgreementDialog extends BaseDialog {
	/**
	 * Built from pressedBitmap and used as the agree button's background, not as a pressed state
	 * of another button.
	 */
	private BitmapDrawable agreeIcon;
	private BitmapDrawable ruleIcon;

	/**
	 * Takes one extra bitmap, ruleBitmap, which is used for the terms button.
	 */
	AgreementDialog(Context context, DialogListener listener, Bitmap panelBitmap, Bitmap buttonBitmap, Bitmap pressedBitmap, Bitmap closeBitmap, Bitmap ruleBitmap) {
		super(context, listener, panelBitmap, buttonBitmap, pressedBitmap, closeBitmap);
		// The inherited buttonDrawable backs the decline button.
		this.buttonDrawable = new BitmapDrawable(context.getResources(), buttonBitmap);
		this.agreeIcon = new BitmapDrawable(context.getResources(), pressedBitmap);
		this.ruleIcon = new BitmapDrawable(context.getResources(), ruleBitmap);
		increaseHeight();
	}

	// 各要素の設定 パネルに対して
	@Override
	protected void buildContent(RelativeLayout layout) {
		// 1行目の文字列
		final int titleId = 1;
		TextView text = new TextView(getOwnerActivity());
		// Id 1 lets the second line anchor below this one through RelativeLayout.BELOW, so it must
		// stay unique among the panel's views.
		text.setId(titleId);
		text.setText(this.listener.getStrings().getString("MSG_RULEINFO_01"));
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.listener.scale(12));
		text.setTextColor(0xfff0f0f0);
		RelativeLayout.LayoutParams paramText = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		paramText.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		paramText.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		paramText.setMargins(0, this.listener.scale(13), 0, 0);
		layout.addView(text, paramText);

		// 2行目の文字列
		TextView text2 = new TextView(getOwnerActivity());
		text2.setText(this.listener.getStrings().getString("MSG_RULEINFO_02"));
		text2.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.listener.scale(8));
		text2.setTextColor(0xfff0f0f0);
		RelativeLayout.LayoutParams paramText2 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		paramText2.addRule(RelativeLayout.BELOW, titleId);
		// The second line is indented 20 scaled units and sits 13 units under the title.
		paramText2.setMargins(this.listener.scale(20), this.listener.scale(13), 0, 0);
		layout.addView(text2, paramText2);

		// 会員規約ボタン
		{
			Button ruleBtn = DialogWidgets.createButton(MessageKey.MSG_RULE, this.ruleIcon, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AgreementDialog.this.listener.showRule();
				}
			}, this.listener, getOwnerActivity());
			// Same 90 by 30 size as the bottom-row buttons; its 50 unit bottom margin is 12 more
			// than their 8 unit margin plus 30 unit height, which is 38.
			RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(this.listener.scale(90), this.listener.scale(30));
			param.alignWithParent = true;
			param.setMargins(0, 0, 0, this.listener.scale(50));
			param.addRule(RelativeLayout.ALIGN_BOTTOM);
			param.addRule(RelativeLayout.CENTER_HORIZONTAL);
			layout.addView(ruleBtn, param);
		}

		// 拒否するボタン
		DialogWidgets.addBottomLeftButton(layout, DialogWidgets.createButton(MessageKey.MSG_DOUISHINAI, this.buttonDrawable, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AgreementDialog.this.listener.showDialog(GalneniaAccount.DIALOG_DECLINE);
			}
		}, this.listener, getOwnerActivity()), this.listener);

		// 同意するボタン
		DialogWidgets.addBottomRightButton(layout, DialogWidgets.createButton(MessageKey.MSG_DOUI, this.agreeIcon, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The agreement time is saved before loginProc runs, so login starts only after
				// the agreement is recorded.
				AgreementDialog.this.listener.closeDialog();
				GalneniaAccount.getInstance().saveAgreeTime();
				GalneniaAccount.getInstance().loginProc();
			}
		}, this.listener, getOwnerActivity()), this.listener);
	}

	@Override
	void onCloseClicked() {
		this.listener.showDialog(GalneniaAccount.DIALOG_DECLINE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Every key release, Back or otherwise, opens the decline dialog; false is returned, so
		// the key event is not marked as handled.
		listener.showDialog(GalneniaAccount.DIALOG_DECLINE);
		return false;
	}
}
