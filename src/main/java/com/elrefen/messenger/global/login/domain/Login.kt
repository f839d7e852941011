package com.elrefen.messenger.global.login.domain

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.DonePipe
import com.elrefen.deferred.FailPipe
import com.elrefen.deferred.Promise
import com.elrefen.messenger.global.novum.domain.model.LoginProgress
import com.elrefen.messenger.login.bl.CredentialsBL
import com.elrefen.messenger.login.bl.LogoutAttemptError
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository
import com.elrefen.statistics.analytics.LogoutReason

/**
 * Logs in with the credentials the login server handed out, as a new account that becomes the
 * current one. onLogged, if given, runs once that is done. Another user's login while an account
 * is current (an account added from a link) first disables that account, as the account
 * switcher's "New line" does, so that the new one logs in with its own credentials only.
 */
open class Login(
    private val repository: MultiAccountRepository,
    private val deferredFactory: DeferredFactory
) {
    open operator fun invoke(
        credentials: AccessCredentials,
        onLogged: ((Void?) -> Unit)?
    ): Promise<Void, Exception, LoginProgress> {
        val sameUser = (repository.credentials as CredentialsBL).getUserName().orElse(null) == credentials.username
        val login = if (sameUser || !repository.hasValidLoggedAccount()) {
            repository.addAccount(credentials)
        } else {
            // A logout that did not stop cleanly has unset the account all the same; one already running has not.
            repository.disableCurrentAccount(LogoutReason.USER_INTERACTION).then(
                DonePipe<Void, Void, Exception, LoginProgress> { repository.addAccount(credentials) },
                FailPipe<LogoutAttemptError, Void, Exception, LoginProgress> {
                    if (it.wasInProgress) deferredFactory.build<Void, Exception, LoginProgress>().reject(it)
                    else repository.addAccount(credentials)
                })
        }
        return login.done { onLogged?.invoke(it) }
    }
}
