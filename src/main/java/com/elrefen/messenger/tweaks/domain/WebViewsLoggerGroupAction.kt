/*
 * Invoking this action has the debug settings presenter apply the WebViews logger group, through
 * applyLoggerGroup with LoggerGroup.WEBVIEWS.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.messenger.logger.LoggerGroup

class WebViewsLoggerGroupAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply { applyLoggerGroup(LoggerGroup.WEBVIEWS) }
    }
}
