/*
 * Shared text sizes in base units, reset per language by LocalizedStrings.
 */
package com.galnenia.auth.dialog2;

public class FontSizes {
	static int buttonTextSize = 10;
	static int captionTextSize = 8;
}
