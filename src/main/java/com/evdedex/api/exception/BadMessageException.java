package com.evdedex.api.exception;

/**
 * A message from the server that can't be understood.
 */
public class BadMessageException extends Exception {
    public BadMessageException(String message) {
        super(message);
    }
}
