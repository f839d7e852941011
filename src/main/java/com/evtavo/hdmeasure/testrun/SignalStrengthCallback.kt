/*
 * Implements the signal-strength callback interface but reacts only to service-state updates,
 * storing the parsed model on the shared scripts object; every other callback does nothing.
 */
package com.evtavo.hdmeasure.testrun

import com.evtavo.hdmeasure.interfaces.ISignalStrengthCallback
import com.evtavo.hdmeasure.models.DisplayInfo
import com.evtavo.hdmeasure.models.ServiceState

import org.json.simple.JSONArray
import org.json.simple.JSONObject

class SignalStrengthCallback(private val scripts: RunTestScripts) : ISignalStrengthCallback {

    override fun onCallStateUpdate(state: Int) {

    }


    override fun onDataConnectionStateUpdate(state: Int) {

    }


    override fun onDisplayInfoChanged(obj: DisplayInfo?) {

    }

    /**
     * Only the already parsed model is kept; the raw platform state and its string form are
     * ignored.
     */
    override fun onServiceStateUpdate(obj: ServiceState, serviceState: android.telephony.ServiceState, serviceStateStr: String) {
        scripts.serviceState = obj
    }

    override fun onSignalStrengthUpdate(obj: JSONObject) {

    }

    override fun onCellInfoChanged(obj: JSONObject?, netmonster: JSONArray?) {

    }
}
