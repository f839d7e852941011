package com.evtavo.hdmeasure.testrun

import android.content.Context
import android.telephony.PhoneStateListener
import android.telephony.ServiceState
import android.telephony.SignalStrength
import android.telephony.TelephonyDisplayInfo

/**
 * The PhoneStateListener used below API 31: hands service state, network type (display info)
 * and signal strength changes on to its callbacks.
 */
@Suppress("DEPRECATION")
class CustomPhoneStateListener(
    private val context: Context,
    private val callbacks: CustomPhoneStateListenerCallbacks
) : PhoneStateListener() {

    interface CustomPhoneStateListenerCallbacks {
        fun onServiceStateChanged(state: ServiceState)
        fun onNetworkTypeChanged(networkType: Int?)
        fun onSignalStrengthChanged(msg: String?)
    }

    override fun onServiceStateChanged(serviceState: ServiceState) {
        callbacks.onServiceStateChanged(serviceState)
    }

    override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
        callbacks.onNetworkTypeChanged(telephonyDisplayInfo.networkType)
    }

    override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
        callbacks.onSignalStrengthChanged(signalStrength.toString())
    }
}
