/*
 * Checks, in a Robolectric activity, that PlatformUtil reads the system screen brightness setting
 * and that its two-argument overload changes the value that is later read back.
 */
package com.galnenia.avabel.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import com.galnenia.avabel.ExtendedUnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformUtilTest {
    @Test
    public void brightnessIsReadAndTheRequestedLevelStays() {
        Activity activity = Robolectric.buildActivity(ExtendedUnityPlayerActivity.class).setup().get();
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 10);
        assertEquals(10, PlatformUtil.SystemScreenBrightness(activity));

        // Any return value of this call is ignored; only the read on the next line checks that the
        // new level took effect.
        PlatformUtil.SystemScreenBrightness(activity, 100);
        assertEquals(100, PlatformUtil.SystemScreenBrightness(activity));
    }
}
