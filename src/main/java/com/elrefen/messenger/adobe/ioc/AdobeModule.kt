package com.elrefen.messenger.adobe.ioc

import com.elrefen.messenger.adobe.AdobeAnalyticsAdapter
import com.elrefen.statistics.analytics.adapter.AdobeAnalytics

open class AdobeModule {

    open fun provideAdobeAnalytics(adapter: AdobeAnalyticsAdapter): AdobeAnalytics = adapter
}
