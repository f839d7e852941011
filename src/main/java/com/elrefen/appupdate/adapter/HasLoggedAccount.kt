package com.elrefen.appupdate.adapter

/** Whether any account is logged in; updates are checked for logged users only. */
interface HasLoggedAccount {
    operator fun invoke(): Boolean
}
