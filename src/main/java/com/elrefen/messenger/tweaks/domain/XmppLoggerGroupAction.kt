/*
 * Invoking this action has the debug settings presenter apply the XMPP logger group, through
 * applyLoggerGroup with LoggerGroup.XMPP.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.messenger.logger.LoggerGroup

class XmppLoggerGroupAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply { applyLoggerGroup(LoggerGroup.XMPP) }
    }
}
