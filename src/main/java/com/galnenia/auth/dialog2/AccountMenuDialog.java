/*
 * Account menu panel that stacks up to three buttons inside the frame BaseDialog builds. The
 * password button is centred in the panel and given id 1, and the optional mail button and the
 * cancel button are placed above and below it by that id. Clicks are forwarded to the
 * DialogListener. The mail button's action depends on the verified flag at the moment of the
 * click.
 */
package com.galnenia.auth.dialog2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galnenia.auth.GalneniaAccount;
import com.galnenia.auth.dialog.ViewStyler;

// アカウントメニュー用のダイアログ
class AccountMenuDialog extends BaseDialog {

	/**
	 * Fixed at construction; decides whether buildContent adds the mail button at all.
	 */
	private boolean showMailButton;
	/**
	 * Read when the mail button is clicked rather than when it is built, so setVerified takes
	 * effect even after the dialog is shown.
	 */
	private boolean verified = false;

	AccountMenuDialog(Context context_, DialogListener listener_,
			Bitmap panelBitmap_, Bitmap buttonBitmap_, Bitmap pressedBitmap_,
			Bitmap closeBitmap_, boolean showMail_) {
		super(context_, listener_, panelBitmap_, buttonBitmap_,
				pressedBitmap_, closeBitmap_);
		// BaseDialog's constructor creates only the panel and close drawables, so this dialog must
		// supply buttonDrawable itself.
		buttonDrawable = new BitmapDrawable(context_.getResources(),
				buttonBitmap_);

		this.showMailButton = showMail_;
	}

	@Override
	protected void buildContent(RelativeLayout layout) {
		if (showMailButton) {
			final Button verificationButton = new Button(this.getOwnerActivity());
			verificationButton.setText(listener
					.getStrings().getString(
							MessageKey.MSG_UPDATE_MAIL));
									
			verificationButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					listener.scale(FontSizes.buttonTextSize));
			verificationButton.setTextColor(0xFF0F0F0F);
			verificationButton.setShadowLayer(listener.scale(1), listener.scale(1),
					listener.scale(1), 0xFFF0F0F0);
			verificationButton.setPadding(0, 0, 0, 0);


			RelativeLayout.LayoutParams mailParams = new RelativeLayout.LayoutParams(
					listener.scale(250),
					listener.scale(30));
			mailParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			mailParams.bottomMargin = listener.scale(15);
			// Id 1 is the password button's id, assigned further down. RelativeLayout resolves
			// rules at layout time, so adding this button first still works.
			mailParams.addRule(RelativeLayout.ABOVE, 1);
			ViewStyler.setBackground(verificationButton,
					this.buttonDrawable);
			layout.addView(verificationButton, mailParams);
			verificationButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// An unverified mail address goes to onMailUnverified; only a verified one
					// opens the update-mail dialog.
					if (!verified) {
						listener.onMailUnverified();
					} else {
						listener.showDialog(GalneniaAccount.DIALOG_UPDATE_MAIL);
					}
				}
			});
		}

		// Password変更ボタン
		final Button changePasswordButton = new Button(this.getOwnerActivity());
		changePasswordButton.setText(listener.getStrings().getString(MessageKey.MSG_UPDATE_PASSWORD));
		changePasswordButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, listener.scale(FontSizes.buttonTextSize));
		changePasswordButton.setTextColor(0xFF0F0F0F);
		changePasswordButton.setShadowLayer(listener.scale(1), listener.scale(1), listener.scale(1), 0xFFF0F0F0);
		changePasswordButton.setPadding(0,0,0,0);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(listener.scale(250), listener.scale(30));
		// Only this button is placed against the panel itself; the other two are positioned
		// relative to it.
		lp.addRule(RelativeLayout.CENTER_VERTICAL);
		lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
		ViewStyler.setBackground(changePasswordButton, this.buttonDrawable);
		layout.addView(changePasswordButton, lp);
		// Must stay unique in this layout, because both the ABOVE and BELOW rules look up id 1.
		changePasswordButton.setId(1);
		changePasswordButton.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				listener.showDialog(GalneniaAccount.DIALOG_RESET_MAIL);
			}
		});

		// キャンセルボタン
		final Button cancelButton = new Button(this.getOwnerActivity());
		cancelButton.setText(listener.getStrings().getString(MessageKey.MSG_CANCEL));
		cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, listener.scale(FontSizes.buttonTextSize));
		cancelButton.setTextColor(0xFF0F0F0F);
		cancelButton.setShadowLayer(listener.scale(1), listener.scale(1),listener.scale(1), 0xFFF0F0F0);
		cancelButton.setPadding(0,0,0,0);
		RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(listener.scale(250), listener.scale(30));
		cancelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		cancelParams.topMargin = listener.scale(15);
		cancelParams.addRule(RelativeLayout.BELOW,1);
		ViewStyler.setBackground(cancelButton, this.buttonDrawable);
		layout.addView(cancelButton, cancelParams);
		cancelButton.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// Only notifies the listener; nothing in this class closes the dialog.
				listener.onCancel();
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Can be called before or after show, because the click handler reads the field each time.
	 */
	void setVerified(boolean verified_) {
		this.verified = verified_;
	}
}
