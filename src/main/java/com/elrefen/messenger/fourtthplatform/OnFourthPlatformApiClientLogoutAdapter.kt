package com.elrefen.messenger.fourtthplatform

import com.elrefen.fourthplatform.apiclient.adapter.OnFourthPlatformApiClientLogout
import com.elrefen.palitagem.PalitagemAnalyticsTracker

/**
 * When the 4th-platform client logs out, the events it has not sent are dropped.
 */
class OnFourthPlatformApiClientLogoutAdapter(private val tracker: PalitagemAnalyticsTracker) :
    OnFourthPlatformApiClientLogout {

    override fun invoke() {
        tracker.clear()
    }
}
