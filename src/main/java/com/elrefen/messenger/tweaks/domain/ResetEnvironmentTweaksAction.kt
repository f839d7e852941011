/*
 * Resets five environment-related tweaks in one repository call: environment, API domain, account
 * domain, API selector and API highway debug label.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.storage.tweaks.domain.TweakId

class ResetEnvironmentTweaksAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        // All five ids go through a single reset call, so a maintainer adding an environment tweak
        // must add its id here too.
        provider.presenter
            .configRepository
            .reset(TweakId.ENVIRONMENT, TweakId.API_DOMAIN, TweakId.ACCOUNT_DOMAIN, TweakId.API_SELECTOR, TweakId.API_HIGHWAY_DEBUG_LABEL)
    }
}
