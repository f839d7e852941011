package com.elrefen.messenger.multiaccount.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.multiaccount.domain.model.UserAccount

interface GetUserAccounts {
    fun execute(): Promise<List<UserAccount>, Void, Void>

    fun executeSync(): List<UserAccount>
}
