package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.commons.ui.behaviour.AuthenticatedScreen
import com.elrefen.messenger.multiaccount.ui.action.KillApplicationAndOpenMainScreenAction
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccountWithInvalidCredentials
import com.elrefen.messenger.multiaccount.usecase.RemoveAccount
import com.elrefen.statistics.analytics.LogoutReason
import unnamed.ActivityInjectable

/**
 * A screen that needs a logged user, shown without one, closes back to the main screen. When the
 * account's credentials are no longer valid, the account is removed and the app starts afresh.
 */
class AuthenticatedScreenActivityLifecycleCallback(
    private val hasLoggedAccount: HasLoggedAccount,
    private val hasLoggedAccountWithInvalidCredentials: HasLoggedAccountWithInvalidCredentials,
    private val removeAccount: RemoveAccount,
    private val killApplicationAndOpenMainScreenAction: KillApplicationAndOpenMainScreenAction
) : SimplifiedActivityLifecycleCallback {

    override fun onActivityResumed(activity: Activity) {
        // Screens open without a login (ActivityInjectable) are left alone.
        if (activity !is AuthenticatedScreen || activity is ActivityInjectable) return
        when {
            hasLoggedAccountWithInvalidCredentials.get() ->
                removeAccount.execute(LogoutReason.API_INVALID_CREDENTIALS)
                    .always { _, _, _ -> killApplicationAndOpenMainScreenAction.execute() }
            !hasLoggedAccount.get() -> activity.onShouldCloseAndReturnToMain()
        }
    }
}
