package com.elrefen.droidagent

import com.elrefen.commons.log.Logger

/** Starts the on-device agent when the app starts; tag names the caller in the log. */
class InitDroidAgent(private val droidAgent: DroidAgent) {
    operator fun invoke(tag: String) {
        Logger.d(tag, "Init droid agent")
        droidAgent.init()
    }
}
