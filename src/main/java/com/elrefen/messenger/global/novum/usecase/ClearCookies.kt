package com.elrefen.messenger.global.novum.usecase

/** Forgets the cookies the login web pages left behind. */
interface ClearCookies {
    fun execute()
}
