package com.evdedex.messaging;

/** Errors the SDK reports to the host app through its callback. */
public enum LpError {
    INVALID_CERTIFICATE,
    CSDS,
    IDP,
    SOCKET,
    UNKNOWN
}
