/*
 * Turns on the DEBUG_OVERRIDE feature flag by setting it to true in the app lifecycle's flags.
 */
package com.elrefen.messenger.tweaks.domain

import unnamed.FeatureFlags

class EnableDebugOverrideAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.appLifecycle.flags.setFlag(
            FeatureFlags.DEBUG_OVERRIDE,
            true
        )
    }
}
