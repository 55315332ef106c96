package com.galnenia.avabel;

import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

/**
 * The running app's package name and version code, read from the current Unity activity.
 */
public class UnityAndroidUtil {

	public static String getPackageName() {
		// Needs currentActivity to be set, or this throws.
		return UnityPlayer.currentActivity.getPackageName();
	}

	public static int getVersionCode() {
		try {
			return UnityPlayer.currentActivity.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// Returns 0 when the package info cannot be found.
			return 0;
		}
	}
}
