/*
 * Assigns the given OnSmsReceived callback straight to a receiver's onSmsReceived field after the
 * receiver has been created.
 */
package com.elrefen.messenger.verifyphone.receiver;

public final class SmsReceiver_MembersInjector {
    public SmsReceiver_MembersInjector() {
    }

    public static void injectOnSmsReceived(SmsReceiver target, OnSmsReceived onSmsReceived) {
        target.onSmsReceived = onSmsReceived;
    }
}
