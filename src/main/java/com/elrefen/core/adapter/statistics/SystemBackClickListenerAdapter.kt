package com.elrefen.core.adapter.statistics

import com.elrefen.commons.ui.listener.SystemBackClickListener
import com.elrefen.statistics.analytics.UserInteractionTracker

class SystemBackClickListenerAdapter(
    private val userInteractionTracker: UserInteractionTracker
) : SystemBackClickListener {
    override fun onClick() {
        userInteractionTracker.trackSystemBackTapped()
    }
}
