/*
 * Invoking this action has the debug settings presenter apply the loyalty logger group, through
 * applyLoggerGroup with LoggerGroup.LOYALTY.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.messenger.logger.LoggerGroup

class LoyaltyLoggerGroupAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply { applyLoggerGroup(LoggerGroup.LOYALTY) }
    }
}
