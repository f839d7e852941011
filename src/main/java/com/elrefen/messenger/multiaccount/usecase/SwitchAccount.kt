package com.elrefen.messenger.multiaccount.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.login.bl.LogoutAttemptError
import com.elrefen.statistics.analytics.LogoutReason

interface SwitchAccount {
    fun switchTo(accountId: String, reason: LogoutReason): Promise<Void, LogoutAttemptError, Void>
}
