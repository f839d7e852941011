/*
 * Models a token result: a success carrying the token, or one of four error kinds, one of which
 * carries an int code.
 */
package com.elrefen.web.adapter

sealed class TokenResponse {
    class Success(val token: String): TokenResponse()
    sealed class Error: TokenResponse() {
        class Custom(val code: Int): Error()
        object Expired: Error()
        object Unavailable: Error()
        object Unknown: Error()
    }
}
