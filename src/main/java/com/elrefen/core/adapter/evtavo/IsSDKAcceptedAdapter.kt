package com.elrefen.core.adapter.evtavo

import com.elrefen.evtavo.adapter.IsSDKAccepted
import com.elrefen.optinout.IsManagedSdkAccepted
import com.elrefen.optinout.ManagedSdkId

/**
 * The measurement SDK is the managed SDK SPATIAL_BUZZ of the opt-in/out settings.
 */
class IsSDKAcceptedAdapter(private val isManagedSdkAccepted: IsManagedSdkAccepted) : IsSDKAccepted {
    override fun invoke(): Boolean = isManagedSdkAccepted(ManagedSdkId.SPATIAL_BUZZ)
}
