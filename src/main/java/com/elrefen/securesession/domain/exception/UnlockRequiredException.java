package com.elrefen.securesession.domain.exception;

/**
 * The secure session is locked and has to be unlocked (pin, biometrics) before going on.
 */
public class UnlockRequiredException extends Exception {
}
