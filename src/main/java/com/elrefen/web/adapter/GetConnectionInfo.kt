/*
 * Describes a source of network details: the carrier name, the connection kind, and the mobile
 * generation. The generation comes back as an Either that may hold a PERMISSION_REQUIRED error
 * instead of a value. A suspending call reads signal strength, which maps to five ordered levels.
 */
package com.elrefen.web.adapter

import com.lordalin.platform.commons.base.Either

interface GetConnectionInfo {

    val mobileCarrierName: String
    val connectionType: ConnectionType
    val mobileConnectionType: Either<GetConnectionInfoError, MobileConnectionType>

    suspend fun getSignalStrengthLevel(): SignalStrengthLevel

    enum class GetConnectionInfoError {
        PERMISSION_REQUIRED
    }

    enum class ConnectionType {
        WIFI, MOBILE, OTHER, NONE
    }

    enum class MobileConnectionType {
        MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, OTHER
    }

    enum class SignalStrengthLevel(private val value: Int) {
        NONE(0), POOR(1), MODERATE(2), GOOD(3), GREAT(4);

        companion object {
            /**
             * Scans the values in order and returns null for any number outside 0 to 4, so callers
             * must handle null.
             */
            fun fromValue(value: Int): SignalStrengthLevel? {
                values().forEach {
                    if (it.value == value) {
                        return it
                    }
                }
                return null
            }
        }
    }
}
