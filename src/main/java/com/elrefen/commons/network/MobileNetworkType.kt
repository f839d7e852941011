/*
 * Cellular generation from 2G to 5G, with OTHER for everything else.
 */
package com.elrefen.commons.network

enum class MobileNetworkType {
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G,
    MOBILE_5G,
    OTHER
}
