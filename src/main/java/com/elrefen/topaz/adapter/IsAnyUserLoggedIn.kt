package com.elrefen.topaz.adapter

/** Whether any account is logged in. */
interface IsAnyUserLoggedIn {
    operator fun invoke(): Boolean
}
