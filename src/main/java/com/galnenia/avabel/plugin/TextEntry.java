package com.galnenia.avabel.plugin;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import com.galnenia.avabel.AndroidPluginUtil;

import javax.microedition.khronos.opengles.GL10;

/**
 * Text lines drawn into a GL texture at a position. The lines are drawn again on the next update
 * after the entry is made, gets another texture or is invalidated.
 */
public class TextEntry {

	private final String[] mTextLines;
	private final int[] mColors;
	private int mWidth;
	private int mHeight;
	private final int mX;
	private final int mY;
	private final int mSize;
	private int mTextureId;
	private boolean mValid = false;

	/**
	 * colors holds one ARGB colour a line; lines without one are white. The lines share the
	 * height evenly.
	 */
	public TextEntry(String[] textLines, int[] colors, int width, int height, int x, int y, int size) {
		mTextLines = textLines;
		mColors = colors;
		mWidth = width;
		mHeight = height;
		mX = x;
		mY = y;
		mSize = size;
	}

	/**
	 * White lines separated by '\n', as wide as the widest line and one size high each.
	 */
	public TextEntry(String textSet, int x, int y, int size) {
		// String.split drops trailing empty lines, so "a\n" makes a single line.
		this(textSet.split("\n"), null, 0, 0, x, y, size);
		for (String line : mTextLines) {
			// The width is the widest line's measure, rounded up.
			mWidth = Math.max(mWidth, (int) Math.ceil(AndroidPluginUtil.MeasureText(line, size, false)));
		}
		mHeight = size * mTextLines.length;
	}

	public void setTextureId(int textureId) {
		// Giving the same id again does not cause a redraw.
		if (textureId != mTextureId) {
			mTextureId = textureId;
			mValid = false;
		}
	}

	public void invalidate() {
		mValid = false;
	}

	/**
	 * Runs on the GL thread: draws the lines into the texture if the entry is invalid.
	 */
	public void update(GL10 gl) {
		if (mValid)
			return;
		// Marked valid even when the size is empty below, so nothing is retried until invalidate.
		mValid = true;
		// Integer division. For example, a height of 50 over 3 lines gives 16 each, and 2 rows
		// stay unused.
		int lineHeight = mHeight / mTextLines.length;
		if (mWidth <= 0 || lineHeight <= 0)
			return;
		gl.glBindTexture(GL10.GL_TEXTURE_2D, mTextureId);
		for (int i = 0; i < mTextLines.length; i++) {
			// A missing colour is opaque white.
			int color = (mColors != null && i < mColors.length) ? mColors[i] : 0xffffffff;
			int[] pixels = AndroidPluginUtil.CreateTextRaster(mWidth, lineHeight, mSize, mTextLines[i], false);
			for (int p = 0; p < pixels.length; p++) {
				// Raster alpha scaled by the colour's alpha, with the raster's RGB replaced. For
				// example, 255 with alpha 0x80 gives 128.
				int alpha = (pixels[p] >>> 24) * (color >>> 24) / 255;
				pixels[p] = (alpha << 24) | (color & 0xffffff);
			}
			Bitmap bitmap = Bitmap.createBitmap(pixels, mWidth, lineHeight, Bitmap.Config.ARGB_8888);
			// Line i goes to row mY + i * lineHeight of the texture bound above.
			GLUtils.texSubImage2D(GL10.GL_TEXTURE_2D, 0, mX, mY + i * lineHeight, bitmap);
			bitmap.recycle();
		}
	}
}
