package com.elrefen.messenger.adobe

import com.elrefen.adobe.Adobe
import com.elrefen.statistics.analytics.adapter.AdobeAnalytics

class AdobeAnalyticsAdapter(private val adobe: Adobe) : AdobeAnalytics {

    override fun onScreenTracked(screenName: String) = adobe.onScreenTracked(screenName)
}
