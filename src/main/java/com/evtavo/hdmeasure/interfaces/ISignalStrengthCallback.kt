package com.evtavo.hdmeasure.interfaces

import com.evtavo.hdmeasure.models.DisplayInfo
import com.evtavo.hdmeasure.models.ServiceState

import org.json.simple.JSONArray
import org.json.simple.JSONObject

/** Telephony changes seen while tests run. */
interface ISignalStrengthCallback {
    fun onCallStateUpdate(state: Int)

    fun onDataConnectionStateUpdate(state: Int)

    fun onDisplayInfoChanged(obj: DisplayInfo?)

    fun onServiceStateUpdate(obj: ServiceState, serviceState: android.telephony.ServiceState, serviceStateStr: String)

    fun onSignalStrengthUpdate(obj: JSONObject)

    fun onCellInfoChanged(obj: JSONObject?, netmonster: JSONArray?)
}
