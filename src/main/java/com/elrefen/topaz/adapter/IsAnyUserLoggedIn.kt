package com.elrefen.topaz.adapter

/**
 * Whether any account is logged in in the app.
 */
fun interface IsAnyUserLoggedIn {
    operator fun invoke(): Boolean
}
