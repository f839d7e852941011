/*
 * On each service-state change, rereads the state through the compat telephony manager and stores
 * its parsed form on the scripts object; display-info changes are ignored.
 */
package com.evtavo.hdmeasure.testrun

import android.annotation.SuppressLint
import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo

/**
 * Telephony callback that refreshes the service state whenever it changes
 */
class TelephonySignalCallback(private val scripts: RunTestScripts) :
        TelephonyCallback(),
        TelephonyCallback.ServiceStateListener,
        TelephonyCallback.DisplayInfoListener {

    override fun onDisplayInfoChanged(_displayInfo: TelephonyDisplayInfo) {
    }
    @SuppressLint("MissingPermission")
    override fun onServiceStateChanged(old: android.telephony.ServiceState) {
        // The state passed in is ignored, and a null reread leaves the stored state unchanged.
        scripts.telephonyManagerCompat.serviceState?.let {
            scripts.serviceState = scripts.parseServiceState(it)
        }
    }
}
