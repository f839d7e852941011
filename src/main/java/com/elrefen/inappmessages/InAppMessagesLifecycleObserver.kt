package com.elrefen.inappmessages

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.elrefen.inappmessages.domain.EnableInAppMessages

/**
 * In-app messages that were turned off for a visit (opening the app from a deep link) are turned
 * back on when the app goes to the background.
 */
class InAppMessagesLifecycleObserver(
    private val enableInAppMessages: EnableInAppMessages
) : DefaultLifecycleObserver {

    fun start() = ProcessLifecycleOwner.get().lifecycle.addObserver(this)

    fun stop() = ProcessLifecycleOwner.get().lifecycle.removeObserver(this)

    override fun onStop(owner: LifecycleOwner) {
        enableInAppMessages()
    }
}
