package com.elrefen.core.adapter.statistics

import com.elrefen.commons.ui.listener.HomeButtonClickListener
import com.elrefen.statistics.analytics.UserInteractionTracker

class HomeButtonClickListenerAdapter(
    private val userInteractionTracker: UserInteractionTracker
) : HomeButtonClickListener {
    override fun onClick(closeIconShown: Boolean) {
        userInteractionTracker.trackHomeButtonTapped(closeIconShown)
    }
}
