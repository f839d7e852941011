package com.elrefen.commons.auth

/**
 * The state of the access token. Abstract rather than sealed, as unnamed.EmptyAccessTokenState
 * (no token) extends it from Java, passing null.
 */
abstract class AccessTokenState(@Suppress("UNUSED_PARAMETER") unused: Any? = null)
