/*
 * Invoking this action has the debug settings presenter apply the explore logger group, through
 * applyLoggerGroup with LoggerGroup.EXPLORE.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.messenger.logger.LoggerGroup

class ExploreLoggerGroupAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply { applyLoggerGroup(LoggerGroup.EXPLORE) }
    }
}
