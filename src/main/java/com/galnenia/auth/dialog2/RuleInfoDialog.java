/*
 * Shows the full terms: a heading at the top, the body text anchored above the bottom, and a back
 * button centred at the bottom. Both texts are looked up by the fixed names MSG_RULEINFO_03 and
 * MSG_RULEINFO_04 rather than through MessageKey, the same way the agreement screen looks up its
 * two lines.
 */
package com.galnenia.auth.dialog2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnenia.auth.GalneniaAccount;

/**
 *
 * 会員規約ダイアログ
 *
 */
class RuleInfoDialog extends BaseDialog {
	/**
	 * Builds the terms text screen; every exit from it goes back to the agreement.
	 */
	RuleInfoDialog(Context context, DialogListener listener, Bitmap panelBitmap, Bitmap buttonBitmap, Bitmap pressedBitmap, Bitmap closeBitmap) {
		super(context, listener, panelBitmap, buttonBitmap, pressedBitmap, closeBitmap);
		buttonDrawable = new BitmapDrawable(context.getResources(), buttonBitmap);
	}

	// 各要素の設定 パネルに対して
	@Override
	void buildContent(RelativeLayout layoutRoot) {
		// 1行目の文字列
		TextView text = new TextView(getOwnerActivity());
		text.setText(listener.getStrings().getString("MSG_RULEINFO_03"));
		// The heading uses 12 scaled units and the body 8, matching the two lines of the agreement
		// screen.
		text.setTextSize(TypedValue.COMPLEX_UNIT_PX, listener.scale(12));
		text.setTextColor(0xfff0f0f0);
		RelativeLayout.LayoutParams paramText = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		paramText.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		paramText.setMargins(0, listener.scale(13), 0, 0);
		layoutRoot.addView(text, paramText);

		// 規約本文
		TextView infoText = new TextView(getOwnerActivity());
		infoText.setText(listener.getStrings().getString("MSG_RULEINFO_04"));
		infoText.setTextSize(TypedValue.COMPLEX_UNIT_PX, listener.scale(8));
		infoText.setTextColor(0xfff0f0f0);
		RelativeLayout.LayoutParams paramInfoText = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// Anchored to the bottom, so a longer body grows upward; the 60 unit margin clears the
		// back button, which is 30 tall at an 8 unit margin, 38 in all.
		paramInfoText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		paramInfoText.setMargins(0, 0, 0, listener.scale(60));
		layoutRoot.addView(infoText, paramInfoText);

		// もとに戻るボタン
		DialogWidgets.addBottomCenterButton(layoutRoot, DialogWidgets.createButton(MessageKey.MSG_BACK, buttonDrawable, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.showDialog(GalneniaAccount.DIALOG_AGREEMENT);
			}
		}, listener, getOwnerActivity()), listener);
	}

	@Override
	void onCloseClicked() {
		listener.showDialog(GalneniaAccount.DIALOG_AGREEMENT);
	}

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Any key release, not just Back, goes back to the agreement; returning false leaves the event
		// unconsumed.
		listener.showDialog(GalneniaAccount.DIALOG_AGREEMENT);
        return false;
    }
}
