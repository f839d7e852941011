package com.elrefen.axiros.sdk

import com.elrefen.axiros.AxirosSdk
import com.google.firebase.messaging.RemoteMessage

/**
 * The SDK of builds without Axiros: it claims no push.
 */
class DisabledAxirosSdk : AxirosSdk {
    override fun handlePush(message: RemoteMessage): Boolean = false
}
