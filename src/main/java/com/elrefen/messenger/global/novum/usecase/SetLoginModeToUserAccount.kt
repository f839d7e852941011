package com.elrefen.messenger.global.novum.usecase

import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts

/** Stores the login mode with the current account. */
open class SetLoginModeToUserAccount(
    private val getUserAccounts: GetUserAccounts,
    val repository: MultiAccountRepository,
    private val deferredFactory: DeferredFactory
) {
    open operator fun invoke(mode: LoginMode): Promise<Void?, Exception, Void?> {
        val deferred: Deferred<Void?, Exception, Void?> = deferredFactory.build()
        getUserAccounts.execute().done(SetLoginModeToUserAccountInvokeFunction(mode, this, deferred)::invoke)
        return deferred
    }
}
