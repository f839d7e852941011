package com.elrefen.messenger.multiaccount.usecase

/** Tells whether an account is current and its credentials can log in. */
interface HasLoggedAccount {
    fun get(): Boolean
}
