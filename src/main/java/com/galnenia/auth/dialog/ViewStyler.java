/*
 * Two small view helpers: one sets a view's background drawable, the other reads the default
 * display's size in pixels into a Point.
 */
package com.galnenia.auth.dialog;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewStyler {
	public static void setBackground(View view, Drawable drawable) {
		view.setBackground(drawable);
	}

	public static Point getScreenSize(Activity activity) {
		Point size = new Point();
		activity.getWindowManager().getDefaultDisplay().getSize(size);
		return size;
	}
}
