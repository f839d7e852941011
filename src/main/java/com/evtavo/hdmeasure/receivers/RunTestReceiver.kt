package com.evtavo.hdmeasure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.evtavo.hdmeasure.helpers.RunTestHelper
import com.evtavo.hdmeasure.service.TestRunService

/**
 * Target of the test alarms and the faster-update broadcast: hands over to RunTestHelper, which
 * starts TestRunService and re-arms the next alarm on this receiver.
 */
class RunTestReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        RunTestHelper.onReceive(context, intent, RunTestReceiver::class.java, TestRunService::class.java)
    }
}
