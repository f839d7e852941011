/*
 * Sends the ACTIVITY user event each time the app process comes to the foreground, once start()
 * has registered the listener with the process lifecycle.
 */
package com.elrefen.userevents.domain

import androidx.lifecycle.ProcessLifecycleOwner
import com.elrefen.lifecycle.AppToForegroundListener
import com.elrefen.userevents.domain.usecases.SendUserEvent

open class UserEventLifecycleObserver(
    private val sendUserEvent: SendUserEvent
) {
    /**
     * Holding one instance lets stop() remove the same observer that start() added.
     */
    private val foregroundListener = AppToForegroundListener {
        sendUserEvent(UserEvents.ACTIVITY)
    }

    open fun start() = ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundListener)

    open fun stop() = ProcessLifecycleOwner.get().lifecycle.removeObserver(foregroundListener)
}
