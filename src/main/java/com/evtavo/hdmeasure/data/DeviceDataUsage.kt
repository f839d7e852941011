package com.evtavo.hdmeasure.data

/**
 * The device's traffic between measurements, summed from the test_result delta columns. The
 * constructor takes the columns in the order the queries select them: tx wifi, rx wifi, tx mobile,
 * rx mobile.
 */
class DeviceDataUsage @JvmOverloads constructor(
        txWifi: Long = 0,
        rxWifi: Long = 0,
        txMobile: Long = 0,
        rxMobile: Long = 0
) {
    @JvmField val wifiUl: Long = txWifi
    @JvmField val wifiDl: Long = rxWifi
    @JvmField val mobileUl: Long = txMobile
    @JvmField val mobileDl: Long = rxMobile
}
