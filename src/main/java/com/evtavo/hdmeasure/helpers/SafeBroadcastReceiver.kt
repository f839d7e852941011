package com.evtavo.hdmeasure.helpers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter

/** A receiver that remembers whether it is registered, so register and unregister can repeat safely. */
abstract class SafeBroadcastReceiver : BroadcastReceiver() {

    @Volatile
    var isRegistered = false
        private set

    @Synchronized
    fun register(context: Context, filter: IntentFilter) {
        if (isRegistered) return
        context.registerReceiver(this, filter)
        isRegistered = true
    }

    @Synchronized
    fun unregister(context: Context) {
        if (!isRegistered) return
        try {
            context.unregisterReceiver(this)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        isRegistered = false
    }
}
