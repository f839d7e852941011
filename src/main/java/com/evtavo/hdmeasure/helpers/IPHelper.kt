package com.evtavo.hdmeasure.helpers

/** Formats the int addresses WifiInfo gives (little-endian) as dotted IPv4 text. */
object IPHelper {

    @JvmStatic
    fun getIPAddress(address: Int): String =
            "${address and 0xff}.${address shr 8 and 0xff}.${address shr 16 and 0xff}.${address shr 24 and 0xff}"
}
