/*
 * Mutable holder for Wi-Fi connection details and scan results, serialized by Gson; every field is
 * nullable and defaults to null, so absent JSON keys leave nulls.
 */
package com.evtavo.hdmeasure.models

import com.google.gson.annotations.SerializedName

data class WifiData(
    var getHiddenSSID: String? = null,
    @SerializedName("getNetworkId")
    var getNetworkID: String? = null,
    @SerializedName("getIpAddress")
    var getIPAddress: String? = null,
    var getLinkSpeed: String? = null,
    @SerializedName("getSSID")
    var ssid: String? = null,
    @SerializedName("getBSSID")
    var bssid: String? = null,
    var securityType: String? = null,
    var getRssi: String? = null,
    var getSupplicantState: String? = null,
    var frequency: Int? = null,
    var getScanResults: MutableList<GetScanResult>? = null
)
