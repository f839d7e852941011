package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * The phone_state of a measurement: the service state, TelephonyManager's data state and, with
 * READ_PHONE_STATE, the call state.
 */
class PhoneState(
    @SerializedName("service_state") var serviceState: ServiceState?,
    @SerializedName("data_conneciton_state") var dataConnectionState: Int?
) {
    @SerializedName("call_state")
    var callState: Int? = null
}
