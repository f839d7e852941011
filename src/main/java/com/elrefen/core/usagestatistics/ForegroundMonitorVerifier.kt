/*
 * Counts application foreground and background broadcasts received through the local broadcast
 * manager. The counter is kept between 0 and 1 by resetting it to zero whenever a sequence
 * repeats. Nothing is received until init registers the receiver that is built in the constructor.
 */
package com.elrefen.core.usagestatistics

import android.content.Intent
import android.content.IntentFilter
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.core.chat.ElrefenBroadcastReceiver
import com.elrefen.core.chat.ElrefenBroadcastReceiverFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Auxiliary class to register and validate the application foreground/background broadcasts.
 */
class ForegroundMonitorVerifier(
    private val localBroadcastManager: LocalBroadcastManager,
    broadcastReceiverFactory: ElrefenBroadcastReceiverFactory
) : ElrefenBroadcastReceiver.Listener {

    /**
     * Built with this object as its listener, so each intent this receiver gets is handled by
     * onBroadcastReceived.
     */
    private val broadcastReceiver: ElrefenBroadcastReceiver = broadcastReceiverFactory.createBroadcastReceiver(this)
    private val foregroundCount = AtomicInteger()

    fun init() {
        val intentFilter = IntentFilter().apply {
            addAction(ACTION_APPLICATION_TO_FOREGROUND)
            addAction(ACTION_APPLICATION_TO_BACKGROUND)
        }
        localBroadcastManager.registerReceiver(broadcastReceiver, intentFilter)
    }

    override fun onBroadcastReceived(intent: Intent) {
        // Example: F then F takes the count 0, 1, 2, so the second F resets it to 0. B from 0
        // gives -1 and also resets. Intents with any other action leave the count unchanged.
        if (ACTION_APPLICATION_TO_FOREGROUND == intent.action && foregroundCount.incrementAndGet() > 1) {
            // Force reset because an invalid sequence was received (*-F-F)
            foregroundCount.set(0)
        } else if (ACTION_APPLICATION_TO_BACKGROUND == intent.action && foregroundCount.decrementAndGet() < 0) {
            // Force reset because an invalid sequence was received (F-B-B)
            foregroundCount.set(0)
        }
    }

    private companion object {
        const val ACTION_APPLICATION_TO_FOREGROUND = "com.elrefen.messenger.action.APPLICATION_TO_FOREGROUND"
        const val ACTION_APPLICATION_TO_BACKGROUND = "com.elrefen.messenger.action.APPLICATION_TO_BACKGROUND"
    }
}
