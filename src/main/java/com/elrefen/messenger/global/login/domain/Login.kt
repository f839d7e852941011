package com.elrefen.messenger.global.login.domain

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.global.novum.domain.model.LoginProgress
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository

/**
 * Logs in with the credentials the login server handed out, as a new account that becomes the
 * current one. onLogged, if given, runs once that is done.
 */
open class Login(
    private val repository: MultiAccountRepository,
    private val deferredFactory: DeferredFactory
) {
    open operator fun invoke(
        credentials: AccessCredentials,
        onLogged: ((Void?) -> Unit)?
    ): Promise<Void, Exception, LoginProgress> =
        repository.addAccount(credentials).done { onLogged?.invoke(it) }
}
