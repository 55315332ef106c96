/*
 * Drives the player's GL renderer callbacks with a proxy GL10 that records each bound texture id,
 * to check which text-buffer entries get drawn on each frame. Every entry draws once after the
 * surface is created or changed, and a frame with no changes draws nothing. An entry whose texture
 * id changes draws again. Resetting an entry with its old texture id does not draw it, and a
 * removed entry is not drawn.
 */
package com.galnenia.avabel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.galnenia.avabel.plugin.TextBuffer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendedUnityPlayerTest {
    /**
     * Texture ids in the order they were bound; drawFrame clears the list before each frame.
     */
    private final List<Integer> bound = new ArrayList<>();
    // The renderer's GL: records the textures that entries draw into.
    private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
            (proxy, method, args) -> {
                // args[1] is the texture argument of glBindTexture(target, texture); every other
                // GL call does nothing.
                if (method.getName().equals("glBindTexture")) bound.add((Integer) args[1]);
                return null;
            });

    private List<Integer> drawFrame(ExtendedUnityPlayer player) {
        bound.clear();
        player.onDrawFrame(gl);
        // Sorted so the assertions do not depend on the order in which entries draw.
        Collections.sort(bound);
        // A copy, so the next frame's clear does not empty a list that an assertion already holds.
        return new ArrayList<>(bound);
    }

    @Test
    public void entriesAreDrawnOnceAndAgainAfterSurfaceChangesOrNewTexture() {
        Activity activity = Robolectric.buildActivity(ExtendedUnityPlayerActivity.class).setup().get();
        // The game's scripts set entries on the buffer that the start hands on; its player is the content.
        TextBuffer buffer = ExtendedUnityPlayerActivity.textBuffer;
        ExtendedUnityPlayer player = (ExtendedUnityPlayer)
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        buffer.setEntry(1, 0, 0, 16, 7, new String[] {"red", "white"}, new int[] {0xffff0000}, 32, 32);
        buffer.setEntry(2, "a\nbc", 0, 32, 16, 8);

        player.onSurfaceCreated(gl, null);
        assertEquals(Arrays.asList(7, 8), drawFrame(player));
        // Nothing changed since the last frame, so nothing is bound.
        assertEquals(Collections.emptyList(), drawFrame(player));

        player.onSurfaceChanged(gl, 64, 64);
        assertEquals(Arrays.asList(7, 8), drawFrame(player));

        buffer.setEntry(2, "other", 0, 32, 16, 9);
        buffer.setEntry(1, 0, 0, 16, 7, new String[] {"x"}, null, 32, 32);
        // Entry 2 moved from texture 8 to 9 and is drawn; entry 1 was reset with new text but the
        // same texture 7 and is not drawn.
        assertEquals(Arrays.asList(9), drawFrame(player));

        buffer.removeEntry(2);
        player.onSurfaceCreated(gl, null);
        // After entry 2 is removed and the surface is created again, only entry 1's texture 7 is
        // bound.
        assertEquals(Arrays.asList(7), drawFrame(player));
    }
}
