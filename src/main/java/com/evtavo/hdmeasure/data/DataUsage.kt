package com.evtavo.hdmeasure.data

/**
 * Bytes the SDK's own tests moved, from the data_stats table: mobile and wifi, download and
 * upload.
 */
data class DataUsage(
        val mobileDl: Long = 0,
        val mobileUl: Long = 0,
        val wifiDl: Long = 0,
        val wifiUl: Long = 0
)
