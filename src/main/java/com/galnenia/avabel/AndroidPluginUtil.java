/*
 * Draws a string in white, anti-aliased paint into a transparent ARGB_8888 bitmap. It then either
 * uploads the bitmap into part of a GL texture or returns its pixels as an int array, and it also
 * measures text width. Font choice is static, shared state: SetMonoSpaceFont and LoadFont set
 * fields that GetPaint reads, unless the caller asks for the default typeface. Errors are caught
 * and swallowed, so failures show up as blank pixels or an estimated width.
 */
package com.galnenia.avabel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.unity3d.player.UnityPlayer;

public class AndroidPluginUtil {

	/**
	 * Needs a current GL context on the calling thread, since it binds and writes the texture
	 * directly; x and y give the target region's corner.
	 */
	public static void CreateTextRasterDirect(int textureId, int x, int y, int width, int height, int fontSize, String text, boolean isDefaultTypeface)
	{
		try
		{
			Bitmap origin_bitmap = CreateTextBmp(width, height, fontSize, text, isDefaultTypeface);
			// Binds the texture and uploads into it at (x, y). Errors are swallowed, so a failed
			// upload leaves the texture unchanged.
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
			GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, x,y, origin_bitmap);
		}
		catch (Throwable e) {}
	}

	public static int[] CreateTextRaster(int width, int height, int fontSize, String text, boolean isDefaultTypeface)
	{
			// The array is allocated before drawing, so a failure still returns width*height zero
			// pixels.
			int[] pic = new int[width*height];
			try
			{
					Bitmap bitmap = CreateTextBmp(width, height, fontSize, text, isDefaultTypeface);
					bitmap.getPixels(pic, 0, width, 0, 0, width, height);
			}
			catch (Throwable e) {}

			return pic;
	}

	protected static Bitmap CreateTextBmp(int width, int height, int fontSize, String text, boolean isDefaultTypeface)
	{
		Bitmap origin_bitmap	= Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		origin_bitmap.eraseColor(0);
		try
		{
			Paint					paint		= GetPaint(fontSize, isDefaultTypeface);
			Paint.FontMetrics		fontMetrics	= paint.getFontMetrics();

			Canvas canvas			= new Canvas(origin_bitmap);
			// The text box (bottom minus top) is placed so that its bottom sits near the bitmap's
			// bottom, then lowered by fontSize*0.8/16. For example, with height 32, top -28,
			// bottom 7 and fontSize 24: y = 32-35+1.2 = -1.8, and the baseline is -1.8+28 = 26.2.
			float y = height-(-fontMetrics.top + fontMetrics.bottom) + ((fontSize * (0.8f)) / 16.0f);
			canvas.drawText(text, 0 , y+(-fontMetrics.top), paint);
		}
		catch(Throwable e) {}

		return origin_bitmap;
	}

	private static Paint GetPaint(int fontSize, boolean isDefaultTypeface)
	{
		Paint paint = new Paint();
		try
		{
			paint.setTextSize(fontSize);
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			paint.setARGB(0xff, 0xff, 0xff, 0xff);
			paint.setAntiAlias(true);

			// 引数がtrueなら、デフォルトテクスチャ描画
			if(!isDefaultTypeface)
			{
				// Monospace takes priority over a loaded typeface; with neither, Paint keeps its
				// default.
				if(m_isMonoSpaceFont)
				{
					paint.setTypeface(Typeface.MONOSPACE);
				}
				else if(m_typeface != null)
				{
					paint.setTypeface(m_typeface);
				}
			}
		}
		catch (Throwable e) {}
		return paint;
	}

	static boolean m_isMonoSpaceFont = false;
	public static float MeasureText(String text, int fontSize, boolean isDefaultTypeface)
	{
			if (text == null)
				return 0;
			// If measuring throws, the fallback estimate is length times font size, so "abc" at
			// size 20 gives 60.
			float length = text.length() * fontSize;
			try
			{
				Paint	paint		= GetPaint(fontSize, isDefaultTypeface);
				length 				= paint.measureText(text);
			}
			catch (Throwable e) {}

			return length;
	}

	static public boolean SetMonoSpaceFont(boolean enabled)
	{
		m_isMonoSpaceFont = enabled;

		try
		{
			if(m_isMonoSpaceFont)
			{
				Paint	paint = new Paint();
				paint.setTextSize(16);
				paint.setStyle(Paint.Style.STROKE);
				paint.setARGB(0xff, 0xff, 0xff, 0xff);
				paint.setAntiAlias(true);
				paint.setTypeface(Typeface.MONOSPACE);

				// Keeps the flag only if the MONOSPACE face really gives "i" and "M" equal widths,
				// and returns the result.
				m_isMonoSpaceFont = paint.measureText("i") == paint.measureText("M");
			}
		}
		catch (Throwable e) {}
		return m_isMonoSpaceFont;
	}

	static Typeface	m_typeface;
	/**
	 * Only the first load that succeeds is kept; later calls return early until ReleaseFont clears
	 * the field. The font is read from the APK assets of Unity's current activity.
	 */
	public static void LoadFont(String fontFilePath)
	{
		if(m_typeface != null)
			return;

		if(fontFilePath != null && fontFilePath != "")
		{
			Context context = UnityPlayer.currentActivity;
			try
			{
				m_typeface = Typeface.createFromAsset(context.getAssets(), fontFilePath);
			} catch (Exception e) {}
		}

	}

	/**
	 * Clears the typeface so text falls back to the default and a later LoadFont can load again.
	 */
	public static void ReleaseFont()
	{
		if(m_typeface != null)
		{
			m_typeface = null;
		}
	}

	public static boolean IsLoadedFont()
	{
		return m_typeface != null;
	}

}
