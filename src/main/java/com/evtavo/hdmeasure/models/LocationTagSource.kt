package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

/** The votes RunTestScripts.tagLocations based a measurement's location tag on. */
class LocationTagSource {
    @SerializedName("wifi_connected")
    var wifiConnected: Boolean? = null

    @SerializedName("hour_of_day")
    var hourOfDay: Int? = null

    @SerializedName("device_flat")
    var deviceFlat: Boolean? = null

    @SerializedName("upright")
    var upright: Boolean? = null

    @SerializedName("gps_satellite_count")
    var gpsSatelliteCount: Int? = null

    @SerializedName("speed")
    var speed: Float? = null
}
