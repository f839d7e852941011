package com.elrefen.messenger.multiaccount.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.login.bl.LogoutAttemptError

/** Logs the current account out, keeping it stored, before a login for afterLoginUrl. */
interface DisableCurrentAccount {
    fun execute(afterLoginUrl: String): Promise<Void, LogoutAttemptError, Void>
}
