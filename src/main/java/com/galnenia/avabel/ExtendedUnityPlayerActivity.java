package com.galnenia.avabel;

import android.app.Activity;
import android.os.Bundle;

import com.galnenia.avabel.plugin.TextBuffer;
import com.unity3d.player.UnityPlayer;

/**
 * The app's start: the Unity player with its text buffer as the content, and this activity as
 * the one the plug-ins use.
 */
public class ExtendedUnityPlayerActivity extends Activity {
	/** The buffer the player draws, where the game's scripts set and remove its entries. */
	public static TextBuffer textBuffer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, because the plug-ins reach the app through currentActivity.
		UnityPlayer.currentActivity = this;
		// Each onCreate replaces the static buffer with a new one.
		textBuffer = new TextBuffer();
		setContentView(new ExtendedUnityPlayer(this, textBuffer));
	}
}
