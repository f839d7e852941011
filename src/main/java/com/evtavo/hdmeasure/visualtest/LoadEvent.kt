package com.evtavo.hdmeasure.visualtest

import com.evtavo.hdmeasure.usage.DataUsages

/**
 * One page load of the web page test: the URL asked for and the one reached, how long it ran
 * (ms), the traffic counters around it and how it ended.
 */
class LoadEvent(
    val url: String?,
    val timeRunning: Int,
    val finalUrl: String?,
    val startDataUsages: DataUsages?,
    val endDataUsages: DataUsages?,
    val skipped: Boolean,
    val completed: Boolean,
    val errored: Boolean
) {
    /** Bytes received during the load (wifi and mobile), 0 without both snapshots. */
    val rxBytes: Long
        get() = if (startDataUsages == null || endDataUsages == null) 0
        else (endDataUsages.wifiRxBytes + endDataUsages.mobileRxBytes) - (startDataUsages.wifiRxBytes + startDataUsages.mobileRxBytes)

    /** Bytes sent during the load (wifi and mobile), 0 without both snapshots. */
    val txBytes: Long
        get() = if (startDataUsages == null || endDataUsages == null) 0
        else (endDataUsages.wifiTxBytes + endDataUsages.mobileTxBytes) - (startDataUsages.wifiTxBytes + startDataUsages.mobileTxBytes)
}
