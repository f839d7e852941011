package com.elrefen.messenger.multiaccount.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.login.bl.LogoutAttemptError
import com.elrefen.statistics.analytics.LogoutReason

/** Logs the current account out and removes it, or removes another stored account by id. */
interface RemoveAccount {
    fun execute(reason: LogoutReason): Promise<Void, LogoutAttemptError, Void>

    fun execute(accountId: String)
}
