/*
 * Result of a token request: a Success with an optional token, or one of four Error cases.
 */
package com.elrefen.topaz

sealed class TopazToken {
    class Success : TopazToken() {
        val token: String? = null
    }

    sealed class Error : TopazToken() {
        object NotSupported : Error()
        class Custom protected constructor() : Error() {
            val code: Int = 0
        }
        object Unauthorized : Error()
        object Unavailable : Error()
    }
}
