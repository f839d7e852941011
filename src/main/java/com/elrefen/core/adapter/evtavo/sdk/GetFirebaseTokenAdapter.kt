/*
 * Satisfies the SDK's GetFirebaseToken contract by returning whatever token the push framework
 * provides, without caching or changing it.
 */
package com.elrefen.core.adapter.evtavo.sdk

import com.elrefen.messenger.notifications.fcm.PushExternalFramework
import com.elrefen.evtavo.sdk.adapter.GetFirebaseToken
import javax.inject.Inject

class GetFirebaseTokenAdapter @Inject constructor(
    private val pushExternalFramework: PushExternalFramework
) : GetFirebaseToken {

    override fun invoke() = pushExternalFramework.getToken()
}
