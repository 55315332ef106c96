/*
 * Abstract frame shared by the menu dialogs. The constructor sets up a fullscreen, untitled,
 * transparent window and the panel and close drawables. Each show() builds a wrapper layout and a
 * panel inside it, calls the subclass's buildContent on the panel, then adds a close button unless
 * hideCloseButton was called. Sizes are base units passed through listener.scale. hideCloseButton
 * and increaseHeight are read only in show, so they must be called before it. The close button and
 * the Back key both call listener.onClose and then GalneniaAccount.onCloseMenu.
 */
package com.galnenia.auth.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galnenia.auth.GalneniaAccount;
import com.galnenia.auth.dialog.HttpHelper;
import com.galnenia.auth.dialog.ViewStyler;

public abstract class BaseDialog extends Dialog {
	/**
	 * The panel and close drawables are created only when an owner activity exists. buttonDrawable
	 * is left for subclasses to set.
	 */
	BitmapDrawable panelDrawable = null;
	BitmapDrawable buttonDrawable = null;
	BitmapDrawable closeDrawable = null;
	
	protected DialogListener listener;
	protected Bitmap panelBitmap;
	protected Bitmap buttonBitmap;
	protected Bitmap pressedBitmap;
	protected Bitmap closeBitmap;
	
	
	private Boolean showClose = true;
	/**
	 * Panel height in base units: starts at 150 and grows by 30 with each increaseHeight call.
	 */
	private int layoutHeight;

	/**
	 * Called from show after the panel has been added to the wrapper, so subclasses add their
	 * views to a layout already in place.
	 */
	abstract void buildContent(RelativeLayout layout);

	public BaseDialog(Context context, DialogListener listener_, Bitmap panelBitmap_, Bitmap buttonBitmap_, Bitmap pressedBitmap_, Bitmap closeBitmap_) {
		super(context);

		this.listener = listener_;
		// The context must be an Activity; any other context throws ClassCastException here.
		this.setOwnerActivity((Activity) context);

		// ダイアログのインスタンス作成時
		if (this.getWindow() != null) {
			// requestFeature must come before any content view is set, which is why it runs in the
			// constructor.
			this.getWindow().requestFeature(Window.FEATURE_NO_TITLE); // タイトル非表示
		}

		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// 背景を透明に
		this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		this.panelBitmap = panelBitmap_;
		this.buttonBitmap = buttonBitmap_;
		this.pressedBitmap = pressedBitmap_;
		this.closeBitmap = closeBitmap_;

		if (this.getOwnerActivity() != null) {
			this.panelDrawable = new BitmapDrawable(this.getOwnerActivity().getResources(), panelBitmap_);
			this.closeDrawable = new BitmapDrawable(this.getOwnerActivity().getResources(), closeBitmap_);
		}
		layoutHeight = 150;
	}

	void hideCloseButton() {
		this.showClose = false;
	}

	@Override
	public void show() {
		super.show();

		// 表示位置座標の移動:表示時
		if (this.getWindow() != null) {
			WindowManager.LayoutParams param = this.getWindow().getAttributes();
			// Pins the window to the top centre, scale(15) below the top edge.
			param.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
			param.y = listener.scale(15);
			this.getWindow().setAttributes(param);
		}

		final RelativeLayout wrapper = new RelativeLayout(this
						.getOwnerActivity());

		RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The wrapper is 30 units larger than the panel in each direction, matching its 15-unit
		// padding on both sides. For example, a layoutHeight of 150 gives a 180-unit wrapper
		// around a 150-unit panel.
		rlp.height = listener.scale(layoutHeight+30);
		rlp.width = listener.scale(330);

		wrapper.setPadding(listener.scale(15), listener.scale(15), listener.scale(15),
				listener.scale(15));
		// Turning off clipping lets the close button, with its negative margins, draw beyond the
		// wrapper's padding.
		wrapper.setClipChildren(false);
		wrapper.setClipToPadding(false);
		this.setContentView(wrapper, rlp);

		final RelativeLayout panel = new RelativeLayout(this
						.getOwnerActivity());

		RelativeLayout.LayoutParams dlp = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		dlp.height = listener.scale(layoutHeight);
		dlp.width = listener.scale(300);

		panel.setPadding(listener.scale(15), listener.scale(5), listener.scale(15), 0);
		ViewStyler.setBackground(panel, panelDrawable);

		wrapper.addView(panel, dlp);

		this.buildContent(panel);
		
		// With the close button hidden, only the Back key's onKeyUp path calls onClose.
		if (!showClose) {
			return;
		}
		
		// 閉じるボタンの実装
		final Button closeButton = new Button(this.getOwnerActivity());
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onCloseClicked();
			}
		});
		int buttonSize = 30;
		// A -10 margin pulls the 30-unit button outward so it sits over the panel's top-right
		// corner.
		int buttonMargin = -10;
		ViewStyler.setBackground(closeButton, closeDrawable);

		RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(listener.scale(buttonSize), listener.scale(buttonSize));
		closeParams.setMargins(listener.scale(buttonMargin), listener.scale(buttonMargin), listener.scale(buttonMargin), listener.scale(buttonMargin));
		closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		wrapper.addView(closeButton, closeParams);
	}

	void onCloseClicked() {
		HttpHelper.log("CloseBottunClicked");
		listener.onClose();
		GalneniaAccount.getInstance().onCloseMenu();
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Back is consumed by returning true. Every other key returns false without calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			listener.onClose();
			GalneniaAccount.getInstance().onCloseMenu();
			return true;
		}
		return false;
	}
	
	/**
	 * Each call adds 30 units to both panel and wrapper height; for example, two calls give a
	 * 210-unit panel inside a 240-unit wrapper.
	 */
	void increaseHeight() {
		layoutHeight += 30;
	}
}
