/*
 * Checked exception for a failed test run that can carry another exception as its cause.
 */
package com.evtavo.hdmeasure.exceptions;

public class TestRunException extends Exception {

    /**
     * The wrapped exception is held only in this field and never passed to the superclass, so
     * Throwable.getCause() returns null; read it with getActualException() instead.
     */
    public final Exception cause;

    public TestRunException(String message) {
        this(message, null);
    }

    public TestRunException(String message, Exception cause) {
        super(message);
        this.cause = cause;
    }

    public Exception getActualException() {
        return this.cause;
    }
}
