package com.elrefen.commons.auth

/**
 * Sealed, so when-expressions over token states must cover every subclass.
 */
sealed class AccessTokenState
