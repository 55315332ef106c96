/*
 * Tests the text and font helpers used by the game's native side: rasterising text into an int
 * pixel array, measuring its width, switching to monospace, and loading and releasing a typeface
 * kept in static state. That state outlives a single test, so tearDown releases the font and turns
 * monospace off again.
 */
package com.galnenia.avabel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidPluginUtilTest {
    // The code names no font: the game passes an asset path. Robolectric's typefaces do not parse
    // the file, so any asset the app can open stands in for the game's font here.
    private static final String FONT = "images/android-logo-mask.png";

    @Before
    public void setUp() {
        // The built activity is not kept: only the fact that it was built and set up matters to
        // the helpers.
        Robolectric.buildActivity(ExtendedUnityPlayerActivity.class).setup();
    }

    @After
    public void tearDown() {
        AndroidPluginUtil.ReleaseFont();
        AndroidPluginUtil.SetMonoSpaceFont(false);
    }

    @Test
    public void rasterMeasureMonoSpaceAndFont() {
        // Width 8 by height 4 gives 32 ints, one per pixel.
        int[] pixels = AndroidPluginUtil.CreateTextRaster(8, 4, 16, "Hi", false);
        assertEquals(8 * 4, pixels.length);
        // Robolectric measures one unit a character.
        assertEquals(2f, AndroidPluginUtil.MeasureText("Hi", 16, false), 0f);
        // Null text measures as zero instead of throwing.
        assertEquals(0f, AndroidPluginUtil.MeasureText(null, 16, false), 0f);
        // In both calls shown, SetMonoSpaceFont returns the value it was just given.
        assertTrue(AndroidPluginUtil.SetMonoSpaceFont(true));
        assertFalse(AndroidPluginUtil.SetMonoSpaceFont(false));

        AndroidPluginUtil.LoadFont(FONT);
        assertTrue(AndroidPluginUtil.IsLoadedFont());
        AndroidPluginUtil.ReleaseFont();
        assertFalse(AndroidPluginUtil.IsLoadedFont());
    }

    @Test
    public void firstFontStaysUntilReleasedAndMissingOrEmptyPathLoadsNone() {
        // A missing file and an empty path both leave no font loaded.
        AndroidPluginUtil.LoadFont("no/such/font.ttf");
        AndroidPluginUtil.LoadFont("");
        assertFalse(AndroidPluginUtil.IsLoadedFont());

        AndroidPluginUtil.LoadFont(FONT);
        Typeface first = AndroidPluginUtil.m_typeface;
        AndroidPluginUtil.LoadFont("images/android-logo-shine.png");
        // Loading a second asset keeps the first typeface instance, so switching fonts needs
        // ReleaseFont first.
        assertSame(first, AndroidPluginUtil.m_typeface);
    }
}
