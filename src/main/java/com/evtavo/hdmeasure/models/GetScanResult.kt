package com.evtavo.hdmeasure.models

/**
 * One access point of a wifi scan (wifi_data.getScanResults and the wifi_scan_results column):
 * timestamp in wall-clock ms, rssi in dBm.
 */
open class GetScanResult {
    var ssid: String? = null
    var bssid: String? = null
    var timestamp: Long? = null
    var rssi: Int? = null
}
