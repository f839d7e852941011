package com.elrefen.core.adapter.web

import com.elrefen.messenger.BuildConfig
import com.elrefen.web.adapter.IsBusinessWebViewTrackingEnabled

/** Web views report business events when the build tracks statistics. */
class IsBusinessWebViewTrackingEnabledAdapter : IsBusinessWebViewTrackingEnabled {
    override fun invoke(): Boolean = BuildConfig.IS_STATISTICS_TRACKING_ENABLED
}
