package com.galnenia.auth.dialog2;

/**
 * What every dialog calls: sizes, texts, moving between dialogs and the account requests.
 */
public interface DialogListener {
	/** Design units (a 330 unit wide dialog) to pixels. */
	int scale(int value);

	/**
	 * Rounds dp times the display density.
	 */
	int dpToPx(int dp);

	LocalizedStrings getStrings();

	/** Opens the dialog that the number stands for. */
	void showDialog(int dialog);

	void closeDialog();

	/**
	 * Closes the top layer: the Q&A page first, otherwise the dialog.
	 */
	void onClose();

	/**
	 * Also reports the menu as closed to the game.
	 */
	void onCancel();

	void onMailUnverified();

	void showRule();

	void showQuestion();

	void register(String mail, String password, String rePassword);

	void sendResetMail(String mail);

	void updateMail(String mail, String password);

	String getMailAddress();
}
