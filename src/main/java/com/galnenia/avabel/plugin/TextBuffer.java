/*
 * Keeps GL text entries keyed by an integer slot and drives them as a group. setEntry creates an
 * entry only for an empty slot. For an occupied slot it replaces just the texture id, so new text,
 * position, size or colors are ignored until removeEntry frees the slot. update passes the GL
 * context to every entry, and invalidateAll calls invalidate on each one.
 */
package com.galnenia.avabel.plugin;

import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public class TextBuffer {
	
	private Map<Integer, TextEntry> mEntryMap = new HashMap<Integer, TextEntry>();

	public void setEntry(int entryNum, int x, int y, int size, int textureId, String[] textLines, int[] colors, int width, int height) {
		
		TextEntry entry = mEntryMap.get(entryNum);
		if(entry == null) {
			entry = new TextEntry(textLines, colors, width, height, x, y, size);
			entry.setTextureId(textureId);
			mEntryMap.put(entryNum, entry);
		}
		else {
			entry.setTextureId(textureId);
		}
	}
	
	public void setEntry(int entryNum, String textSet, int x, int y, int size, int textureId) {
		TextEntry entry = mEntryMap.get(entryNum);
		if(entry == null) {
			entry = new TextEntry(textSet, x, y, size);
			entry.setTextureId(textureId);
			mEntryMap.put(entryNum, entry);
		}
		else {
			entry.setTextureId(textureId);
		}		
	}
	
	public void removeEntry(int entryNum) {
		mEntryMap.remove(entryNum);
	}
	
	public void update(GL10 gl) {
		// HashMap iteration gives no fixed order, so entries are updated in no particular
		// sequence.
		for(TextEntry entry : mEntryMap.values()) {
			entry.update(gl);
		}
	}
	
	public void invalidateAll() {
		for(TextEntry entry : mEntryMap.values()) {
			entry.invalidate();
		}
	}
}
