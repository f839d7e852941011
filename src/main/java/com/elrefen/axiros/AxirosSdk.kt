package com.elrefen.axiros

import com.google.firebase.messaging.RemoteMessage

/**
 * The Axiros device-management SDK, reached through its pushes.
 */
interface AxirosSdk {
    /**
     * True when the push is the SDK's and it took it.
     */
    fun handlePush(message: RemoteMessage): Boolean
}
