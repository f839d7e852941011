package com.evtavo.hdmeasure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.evtavo.hdmeasure.service.ActiveMonitorService

/**
 * The user unlocked the device: ActiveMonitorService watches the foreground app until the screen
 * goes off again.
 */
class UserPresentReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_USER_PRESENT) return
        startMonitor(context)
    }

    companion object {
        /**
         * The service returns at once when measurements are off or a monitor loop already runs.
         */
        fun startMonitor(context: Context) {
            try {
                context.startService(Intent(context, ActiveMonitorService::class.java))
            } catch (e: IllegalStateException) {
                // Background start not allowed at this moment; the next unlock tries again.
                e.printStackTrace()
            }
        }
    }
}
