/*
 * Resets every maintenance mode tweak through one reset call on the config repository.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.storage.tweaks.domain.TweakId

class ResetMaintenanceModeTweaksAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        // Eight ids are passed, one general switch plus one each for start, account, explore,
        // support, assistant, profile and login.
        provider.presenter.configRepository
            .reset(
                TweakId.MAINTENANCE_MODE_GENERAL, TweakId.MAINTENANCE_MODE_START, TweakId.MAINTENANCE_MODE_ACCOUNT,
                TweakId.MAINTENANCE_MODE_EXPLORE, TweakId.MAINTENANCE_MODE_SUPPORT, TweakId.MAINTENANCE_MODE_ASSISTANT,
                TweakId.MAINTENANCE_MODE_PROFILE, TweakId.MAINTENANCE_MODE_LOGIN
            )
    }
}
