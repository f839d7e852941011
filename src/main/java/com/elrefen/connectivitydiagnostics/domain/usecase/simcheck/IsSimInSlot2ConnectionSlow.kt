/*
 * Reports a slow connection only when every condition holds. READ_PHONE_STATE must be granted and
 * the device must be dual-SIM. Slot 0 must not hold a configured SIM while slot 1, the second slot
 * since slots are zero-based, does. The active network type must be 2G or 3G. Every other case
 * returns false.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck

import android.Manifest
import com.elrefen.commons.log.Logger
import com.elrefen.commons.network.NetworkType
import com.elrefen.messenger.permissions.SystemPermissionsManager
import com.elrefen.messenger.util.TelephonySimSlotInfo

open class IsSimInSlot2ConnectionSlow(
    private val simUtils: SimUtils,
    private val obSimInsertedInSlot: IsObSimInsertedInSlot,
    private val permissionsManager: SystemPermissionsManager,
    private val simSlotInfo: TelephonySimSlotInfo
) {
    open operator fun invoke(): Boolean {
        var isSlow = false
        val hasPermission = permissionsManager.hasPermission(Manifest.permission.READ_PHONE_STATE)
        if (hasPermission && simSlotInfo.isDualSim) {
            val hniCodeInSlot0 = obSimInsertedInSlot(0)
            // Because of short-circuiting, slot 1 is checked only when slot 0 does not match.
            if (hniCodeInSlot0.not() && obSimInsertedInSlot(1)) {
                // The type comes from the active network and takes no slot argument.
                val networkType = simUtils.getActiveNetworkType()
                Logger.i(LOG_TAG, "Network type detected: ${networkType?.name}")
                // Only MOBILE_2G and MOBILE_3G count as slow. Null, returned when there is no
                // active network info, counts as not slow.
                when (networkType) {
                    NetworkType.MOBILE_2G -> {
                        isSlow = true
                    }
                    NetworkType.MOBILE_3G -> {
                        isSlow = true
                    }
                    NetworkType.MOBILE_4G -> {
                        isSlow = false
                    }
                    NetworkType.MOBILE_5G -> {
                        isSlow = false
                    }
                    NetworkType.MOBILE_OTHER -> {
                        isSlow = false
                    }
                    NetworkType.WIFI -> {
                        isSlow = false
                    }
                    NetworkType.OTHER -> {
                        isSlow = false
                    }
                    null -> {
                        isSlow = false
                    }
                }
            }
        }
        return isSlow
    }

    companion object {
        private const val LOG_TAG = "ConnectivityDiagnostics"
    }
}
