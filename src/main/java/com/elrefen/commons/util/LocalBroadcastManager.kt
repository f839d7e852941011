package com.elrefen.commons.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager as AndroidLocalBroadcastManager

/**
 * Broadcasts that stay inside the app, over AndroidX's local broadcast manager of the context.
 */
open class LocalBroadcastManager(context: Context) {

    private val manager = AndroidLocalBroadcastManager.getInstance(context)

    open fun registerReceiver(receiver: BroadcastReceiver, filter: IntentFilter) =
        manager.registerReceiver(receiver, filter)

    open fun unregisterReceiver(receiver: BroadcastReceiver) = manager.unregisterReceiver(receiver)

    open fun sendBroadcast(intent: Intent): Boolean = manager.sendBroadcast(intent)
}
