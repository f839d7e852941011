package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/** The bearer codes at one moment of a run (see NetworkData). */
class BearerData {
    @SerializedName("bearer")
    var bearer: Int? = null

    @SerializedName("radio_bearer")
    var radioBearer: Int? = null

    @SerializedName("display_bearer")
    var displayBearer: Int? = null

    @SerializedName("override_network_type")
    var overrideNetworkType: Int? = null
}
