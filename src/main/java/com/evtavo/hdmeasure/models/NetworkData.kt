package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/**
 * The network_data of a measurement: bearer codes (10 wifi, 60 3G, 150 LTE, 180 GSM, 190
 * TD-SCDMA, 220 NR) now and at the start of the run, operator, cell and location area.
 */
class NetworkData {
    @SerializedName("bearer")
    var bearer: Int? = null

    @SerializedName("radio_bearer")
    var radioBearer: Int? = null

    @SerializedName("display_bearer")
    var displayBearer: Int? = null

    @SerializedName("network_id")
    var networkID: String? = null

    @SerializedName("operator_name")
    var operatorName: String? = null

    @SerializedName("cell_id")
    var cellID: Int? = null

    @SerializedName("location_area")
    var locationArea: Int? = null

    @SerializedName("network_restriction")
    var networkRestriction: String? = null

    @SerializedName("start")
    var start: BearerData? = null

    @SerializedName("end")
    var end: BearerData? = null
}
