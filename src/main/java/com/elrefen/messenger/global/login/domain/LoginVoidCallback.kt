/*
 * A no-op callback that takes a nullable Void and discards it.
 */
package com.elrefen.messenger.global.login.domain

internal object LoginVoidCallback : (Void?) -> Unit {
    override fun invoke(result: Void?) {}
}
