package com.evtavo.hdmeasure.models

/**
 * The telephony display info a measurement records: the override network type code (0 none,
 * 1 LTE CA, 2 LTE advanced pro, 3 NR NSA, 5 NR advanced; null before API 30) and the network
 * technology.
 */
data class DisplayInfo(
    var overrideNetworkType: Int? = null,
    var networkType: Int? = null
)
