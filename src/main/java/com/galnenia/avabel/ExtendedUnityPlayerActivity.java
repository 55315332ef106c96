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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
		setContentView(new ExtendedUnityPlayer(this, new TextBuffer()));
	}
}
