package com.elrefen.connectivitydiagnostics.domain.usecase.simcheck

import android.Manifest
import com.elrefen.messenger.permissions.SystemPermissionsManager
import com.elrefen.messenger.util.TelephonySimSlotInfo

/**
 * True when no slot holds one of the carrier's SIMs; false without READ_PHONE_STATE, as the slots
 * can't be read then.
 */
open class IsSimAbsent(
    private val permissionsManager: SystemPermissionsManager,
    private val obSimInsertedInSlot: IsObSimInsertedInSlot,
    private val simSlotInfo: TelephonySimSlotInfo
) {
    open operator fun invoke(): Boolean {
        if (!permissionsManager.hasPermission(Manifest.permission.READ_PHONE_STATE)) return false
        val slots = if (simSlotInfo.isDualSim) 0..1 else 0..0
        return slots.none { obSimInsertedInSlot(it) }
    }
}
