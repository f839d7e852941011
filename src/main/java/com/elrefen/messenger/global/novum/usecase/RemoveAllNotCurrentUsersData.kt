package com.elrefen.messenger.global.novum.usecase

import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount

/** Removes every stored account but the current one, with its data. */
open class RemoveAllNotCurrentUsersData(
    private val getUserAccounts: GetUserAccounts,
    val deleter: RemoveAccount,
    private val deferredFactory: DeferredFactory
) {
    open operator fun invoke(): Promise<Void?, Exception, Void?> {
        val deferred: Deferred<Void?, Exception, Void?> = deferredFactory.build()
        getUserAccounts.execute().done { accounts ->
            RemoveAllNotCurrentUsersDataInvokeFunction(deferred, this)(accounts)
        }
        return deferred
    }
}
