/*
 * Loads key=value lines from the asset file "asoauth_string_<language>.txt" into a map, and sets
 * FontSizes for that language. A key that is not in the map is returned as its own text.
 */
package com.galnenia.auth.dialog2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.AssetManager;

import com.galnenia.auth.GalneniaAccount;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

@SuppressLint("UseSparseArrays")
public class LocalizedStrings {
	private HashMap<String, String> strings = new HashMap<String, String>();

	public LocalizedStrings(Activity activity, String assetPath, String language) {
		// Russian and French get smaller sizes (8 and 6); every other language gets 10 and 8. The
		// fields are static, so this affects every dialog.
		if (language.equals("ru") || language.equals("fr")) {
			FontSizes.buttonTextSize = 8;
			FontSizes.captionTextSize = 6;
		} else {
			FontSizes.buttonTextSize = 10;
			FontSizes.captionTextSize = 8;
		}

		try {
			AssetManager assetManager = activity.getAssets();
			InputStream in = null;
			try {
				in = assetManager.open(assetPath + "asoauth_string_" + language + ".txt");
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(in));

				String line;
				while ((line = reader.readLine()) != null) {
					// The split limit of 2 keeps any later '=' in the value: "A=b=c" gives key "A"
					// and value "b=c". A line without '=' maps to "", and a repeated key keeps its
					// last value.
					String[] parts = line.split("=", 2);
					if (parts.length == 2) {
						this.strings.put(parts[0], parts[1]);
					} else {
						this.strings.put(parts[0], "");
					}
				}

			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (in != null)
					in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public String getString(MessageKey key) {
		return getString(key.name());
	}

	public String getString(String key) {
		if (!this.strings.containsKey(key)) {
			// Returning the key name keeps the UI showing text even when an entry is missing.
			GalneniaAccount.getInstance().debugOutput("ERROR:NOSTRING:" + key);
			return key;
		}
		return this.strings.get(key);
	}
}
