/*
 * Checked exception for a rejected unlock attempt, carrying whatever retries-left count its
 * thrower passes in.
 */
package com.elrefen.securesession.domain.exception;

public class WrongUnlockerException extends Exception {

    public final int retriesLeft;

    public WrongUnlockerException(int retriesLeft) {
        this.retriesLeft = retriesLeft;
    }

    public int getRetriesLeft() {
        return retriesLeft;
    }
}
