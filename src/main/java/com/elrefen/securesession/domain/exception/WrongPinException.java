package com.elrefen.securesession.domain.exception;

/**
 * The pin given doesn't match the stored one.
 */
public class WrongPinException extends Exception {
}
