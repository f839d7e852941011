/*
 * Reacts to phone-state broadcasts. When a call rings or goes off-hook, it sends RunTestReceiver
 * one faster-update broadcast. When the call returns to idle, it schedules RunTestReceiver again,
 * stops running tests through a local broadcast and re-arms the flag.
 */
package com.evtavo.hdmeasure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.evtavo.hdmeasure.helpers.ReceiverHelper

class PhoneCallReceiver : BroadcastReceiver() {

    /**
     * Set in onReceive before sendFasterUpdate dereferences it with !!, so calling
     * sendFasterUpdate on a fresh instance would throw.
     */
    private var context: Context? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "android.intent.action.PHONE_STATE") return
        this.context = context
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE) ?: return

        // A call that rings and is then answered sends only one update, because the flag blocks
        // the second.
        if (state == TelephonyManager.EXTRA_STATE_OFFHOOK || state == TelephonyManager.EXTRA_STATE_RINGING) {
            sendFasterUpdate()
        } else if (state == TelephonyManager.EXTRA_STATE_IDLE) {
            ReceiverHelper.registerExactAlarm(context.applicationContext, RunTestReceiver::class.java, 10, 1000, "test - call end interval reset", 40)
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("com.evtavo.hdmeasure.TestRunService.ACTION_STOP_TESTS"))
            // Resetting here lets the next call trigger a faster update again.
            fasterUpdateSent = false
        }
    }

    fun sendFasterUpdate() {
        if (fasterUpdateSent) return
        val fasterIntent = Intent(context, RunTestReceiver::class.java)
        fasterIntent.putExtra("com.evtavo.hdmeasure.EXTRA_FASTER_UPDATE", true)
        context!!.sendBroadcast(fasterIntent)
        fasterUpdateSent = true
    }

    companion object {
        /**
         * Kept in the companion so the flag is shared by all receiver instances within the
         * process.
         */
        var fasterUpdateSent = false
    }
}
