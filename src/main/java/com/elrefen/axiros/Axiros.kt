package com.elrefen.axiros

import com.google.firebase.messaging.RemoteMessage

/**
 * The app's entry to the Axiros SDK.
 */
class Axiros(private val sdk: AxirosSdk) {
    /**
     * True when the push was Axiros's and is handled; other handlers then leave it.
     */
    fun handle(message: RemoteMessage): Boolean = sdk.handlePush(message)
}
