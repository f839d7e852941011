/*
 * Handles connectivity broadcasts that carry a NetworkInfo extra. When a mobile network reports
 * DISCONNECTED, it schedules RunTestReceiver through an exact alarm with a time value of 0.
 */
package com.evtavo.hdmeasure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo

import com.evtavo.hdmeasure.helpers.ReceiverHelper

class ConnectivityReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
        val info = intent.extras?.getParcelable<NetworkInfo>(ConnectivityManager.EXTRA_NETWORK_INFO)
        info?.let {
            // Wi-Fi disconnects, other states and a missing NetworkInfo extra all cause nothing to
            // happen.
            if (it.state == NetworkInfo.State.DISCONNECTED && it.type == ConnectivityManager.TYPE_MOBILE) {
                ReceiverHelper.registerExactAlarm(context.applicationContext, RunTestReceiver::class.java, 10, 0, "test - network disconnect", 140)
            }
        }
    }

    companion object
}
