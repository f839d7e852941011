/*
 * Carries one message in two forms: dbMessage is the text kept locally and serverMessage the text
 * sent on. A flag records whether masking was applied, and maskedSystemMessage holds the notice to
 * show in that case. MessageValidator builds it, and the constructor logs both texts only after
 * passing them through LPLog.mask.
 */
package com.evdedex.infra.utils;

import com.evdedex.infra.log.LPLog;

public class MaskedMessage {


	private static final String TAG = "MaskedMessage";
	public String dbMessage;
	public String serverMessage;
	/**
	 * The flag and the system message are fixed at creation, while the two texts can still be
	 * replaced through their setters.
	 */
	public final boolean masked;
	public final String maskedSystemMessage;

	public MaskedMessage(String dbMessage, String serverMessage, boolean masked, String maskedSystemMessage) {
		this.dbMessage = dbMessage;
		this.serverMessage = serverMessage;
		this.masked = masked;
		this.maskedSystemMessage = maskedSystemMessage;

		LPLog.INSTANCE.d(TAG, "dbMessage: " + LPLog.INSTANCE.mask(dbMessage) + ", serverMessage: " + LPLog.INSTANCE.mask(serverMessage) + ", isMasked: " + masked);
	}

	public String getDbMessage() {
		return dbMessage;
	}

	public String getMaskedSystemMessage() {
		return maskedSystemMessage;
	}

	public String getServerMessage() {
		return serverMessage;
	}

	public boolean isMasked() {
		return masked;
	}

	public void setDbMessage(String dbMessage) {
		this.dbMessage = dbMessage;
	}

	public void setServerMessage(String serverMessage) {
		this.serverMessage = serverMessage;

		LPLog.INSTANCE.w(TAG, "dbMessage------> " + LPLog.INSTANCE.mask(dbMessage));
	}
}
