/*
 * Logs the user out from debug settings with the DEBUG_SETTINGS reason, and reports completion
 * back to the presenter.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.statistics.analytics.LogoutReason

class DebugLogoutAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply {
            // Without an attached view there is nowhere to show progress, so the action does
            // nothing at all.
            if (hasView()) {
                view.showProgress()
                // When logout completes, the presenter's onLogoutComplete is called.
                eventBus.logout(LogoutReason.DEBUG_SETTINGS).onComplete(this::onLogoutComplete)
            }
        }
    }
}
