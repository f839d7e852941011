package com.elrefen.core.adapter.web

import android.content.Context
import android.content.Intent
import com.elrefen.messenger.topbar.domain.TopBarActionClickedObserverIdGenerator
import com.elrefen.messenger.ui.activity.AlternativeWebViewActivity
import com.elrefen.messenger.ui.activity.WebViewActivity
import com.elrefen.messenger.ui.activity.WebViewNonAuthenticatedActivity
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.web.adapter.GetNewWebViewIntent
import com.elrefen.web.ui.WebUIConfiguration

/**
 * A new web view screen for the configuration: without authentication the unauthenticated one,
 * for the alternative navigation the alternative one. A configuration without an observer id for
 * its top bar actions gets a new one.
 */
class GetNewWebViewIntentAdapter(
    private val context: Context,
    private val generator: TopBarActionClickedObserverIdGenerator
) : GetNewWebViewIntent {

    override fun invoke(
        configuration: WebUIConfiguration,
        needsAuthentication: Boolean,
        isAlternativeNavigation: Boolean
    ): Intent {
        val activity = when {
            !needsAuthentication -> WebViewNonAuthenticatedActivity::class.java
            isAlternativeNavigation -> AlternativeWebViewActivity::class.java
            else -> WebViewActivity::class.java
        }
        val uiConfiguration = if (configuration.topBarActionClickedEventsObserverId == null) {
            configuration.copy(topBarActionClickedEventsObserverId = generator())
        } else {
            configuration
        }
        return Intent(context, activity)
            .putExtra(WebNavigationFragment.EXTRA_UI_CONFIGURATION, uiConfiguration)
            .putExtra(WebNavigationFragment.IS_ALTERNATIVE_NAVIGATION, isAlternativeNavigation)
    }
}
