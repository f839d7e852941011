package com.elrefen.messenger.global.novum.domain.model;

/**
 * Why the login configuration could not be had.
 */
public enum LoginConfigError {
    NOT_CONNECTED,
    UNKNOWN
}
