package com.elrefen.callinterceptor.adapter

/** Whether any account is logged in. */
interface IsLoggedIn {
    operator fun invoke(): Boolean
}
