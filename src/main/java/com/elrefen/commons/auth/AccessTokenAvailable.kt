/*
 * The access token state that holds an actual token string.
 */
package com.elrefen.commons.auth

data class AccessTokenAvailable(val token: String) : AccessTokenState()
