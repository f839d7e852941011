package com.evdedex.infra;

/** An argument that the SDK cannot work with. */
public class BadArgumentException extends Exception {
    public BadArgumentException(String message) {
        super(message);
    }
}
