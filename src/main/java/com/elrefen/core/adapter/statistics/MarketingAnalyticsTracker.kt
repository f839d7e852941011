package com.elrefen.core.adapter.statistics

import android.content.Intent
import com.elrefen.adobe.Adobe
import com.elrefen.marketingcloud.MarketingCloud

/**
 * Hands analytics events on to Marketing Cloud.
 */
open class MarketingAnalyticsTracker(
    private val marketingCloud: MarketingCloud,
    private val adobe: Adobe
) {
    open fun trackEvent(category: String, action: String, label: String?) {
        marketingCloud.trackEvent(category, action, label)
    }

    /**
     * Called with each intent a deep link opens the app with. Neither marketing sdk here reads
     * launch intents, so nothing is reported for it.
     */
    open fun handleIntent(intent: Intent) = Unit
}
