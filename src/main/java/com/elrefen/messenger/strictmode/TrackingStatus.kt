package com.elrefen.messenger.strictmode

/** Whether strict mode violations are tracked on this device. */
interface TrackingStatus {
    fun isLocallyEnabled(): Boolean
}
