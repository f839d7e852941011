/*
 * Invoking this action has the debug settings presenter apply the API logger group, through
 * applyLoggerGroup with LoggerGroup.API.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.messenger.logger.LoggerGroup

class ApiLoggerGroupAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply { applyLoggerGroup(LoggerGroup.API) }
    }
}
