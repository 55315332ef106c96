package com.galnenia.avabel.util;

import android.app.Activity;
import android.provider.Settings;

public class PlatformUtil
{
    // The system value, or the maximum brightness when it cannot be read
    public static int SystemScreenBrightness(Activity act)
    {
        try {
            return Settings.System.getInt(act.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Throwable e) {
        }
        // 255, the top of the 0–255 brightness range.
        return 255;
    }

    public static void SystemScreenBrightness(Activity act,int level)
    {
        try {
            Settings.System.putInt(act.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, level);
        } catch (Throwable e) {
            // When the level cannot be written, the maximum brightness is tried instead.
            Settings.System.putInt(act.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
        }
    }

}
