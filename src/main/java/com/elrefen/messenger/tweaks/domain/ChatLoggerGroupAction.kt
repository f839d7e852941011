/*
 * Invoking this action has the debug settings presenter apply the chat logger group, through
 * applyLoggerGroup with LoggerGroup.CHAT.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.messenger.logger.LoggerGroup

class ChatLoggerGroupAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply { applyLoggerGroup(LoggerGroup.CHAT) }
    }
}
