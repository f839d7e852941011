package com.evtavo.hdmeasure.usage

/**
 * A snapshot of the device's traffic counters (bytes since boot), split into wifi and mobile.
 * Two snapshots taken around a test give the traffic the test caused.
 */
class DataUsages(
        @JvmField val wifiRxBytes: Long,
        @JvmField val wifiTxBytes: Long,
        @JvmField val mobileRxBytes: Long,
        @JvmField val mobileTxBytes: Long
)
