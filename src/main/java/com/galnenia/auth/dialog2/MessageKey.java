package com.galnenia.auth.dialog2;

/**
 * Keys of the texts that the dialogs read from the string tables (asoauth_string_&lt;language&gt;.txt).
 */
public enum MessageKey {
	/**
	 * The names are the keys in the string tables, so renaming one breaks its lookup.
	 */
	MSG_MAILADDRESS, MSG_PASSWORD, MSG_KETA, MSG_REPASSWORD, MSG_UPDATE_MAIL, MSG_UPDATE_MAIL_MSG,
	MSG_UPDATE_PASSWORD, MSG_CANCEL, MSG_RULE, MSG_DOUI, MSG_DOUISHINAI, MSG_CONFIRM_MAIL,
	MSG_RESET_INFO, MSG_SEND, MSG_QA, MSG_REGIST, MSG_BACK
}
