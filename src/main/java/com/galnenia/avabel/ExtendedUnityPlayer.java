/*
 * A Unity player that also acts as a GLSurfaceView renderer and passes GL events to the TextBuffer
 * supplied at construction: surface creation and size changes call invalidateAll, and every frame
 * calls update with the GL handle.
 */
package com.galnenia.avabel;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.galnenia.avabel.plugin.TextBuffer;
import com.unity3d.player.UnityPlayer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class ExtendedUnityPlayer extends UnityPlayer implements GLSurfaceView.Renderer {
	private TextBuffer mTextBuffer;

	public ExtendedUnityPlayer(Context context, TextBuffer textBuffer) {
		super(context);
		mTextBuffer = textBuffer;
	}
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		mTextBuffer.invalidateAll();
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		mTextBuffer.update(gl);
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		mTextBuffer.invalidateAll();
	}
}
