/*
 * Sets the log sink's logger to verbose level.
 */
package com.elrefen.messenger.tweaks.domain

import unnamed.LoggerLevel

class VerboseLogLevelAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.logSink.logger.setLevel(LoggerLevel.VERBOSE)
    }
}
