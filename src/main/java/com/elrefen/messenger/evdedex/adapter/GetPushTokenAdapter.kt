package com.elrefen.messenger.evdedex.adapter

import com.elrefen.evdedex.adapter.GetPushToken
import com.elrefen.messenger.notifications.fcm.domain.GetPushToken as FcmGetPushToken

/**
 * Gives the chat SDK the app's push token, waiting for the token lookup to settle.
 * A failed or interrupted lookup gives null.
 */
class GetPushTokenAdapter(
    private val getPushToken: FcmGetPushToken
) : GetPushToken {

    override fun invoke(): String? {
        var token: String? = null
        val promise = getPushToken().done { token = it }
        try {
            promise.waitSafely()
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            return null
        }
        return if (promise.isResolved) token else null
    }
}
