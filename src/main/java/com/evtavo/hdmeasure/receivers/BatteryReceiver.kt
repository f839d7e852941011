package com.evtavo.hdmeasure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Plugging the charger in or out wakes the screen, so the device is in use: the active monitor is
 * started as on unlock.
 */
class BatteryReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_POWER_CONNECTED && intent.action != Intent.ACTION_POWER_DISCONNECTED) return
        UserPresentReceiver.startMonitor(context)
    }
}
