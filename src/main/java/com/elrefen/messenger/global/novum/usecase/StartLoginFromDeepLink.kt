package com.elrefen.messenger.global.novum.usecase

import com.elrefen.messenger.global.novum.LoginStartRouter
import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount
import timber.log.Timber

open class StartLoginFromDeepLink(
    private val getCurrentUserContext: GetCurrentUserContext,
    internal val loginStartRouter: LoginStartRouter,
    private val disableCurrentAccount: DisableCurrentAccount
) {
    fun executeFromAddAccount() {
        loginStartRouter.routeToLogin()
    }

    /**
     * Disabling the account and opening the multi-account screen happen only after the current
     * user context loads; on failure only the error is logged.
     */
    fun executeFromEscalation(afterLoginUrl: String) {
        getCurrentUserContext.execute()
            .done {
                disableCurrentAccount.execute(afterLoginUrl)
                loginStartRouter.routeToMultiAccountScreen()
            }
            .fail(::onGetCurrentUserContextFailed)
    }

    private fun onGetCurrentUserContextFailed(exception: Exception) {
        Timber.e(exception, "Error when create loginConfig")
    }
}
