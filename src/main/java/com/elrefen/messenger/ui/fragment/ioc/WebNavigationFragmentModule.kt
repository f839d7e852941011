package com.elrefen.messenger.ui.fragment.ioc

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.coroutines.FragmentLifecycleCoroutineScope
import com.elrefen.messenger.ui.WebTransitionController
import com.elrefen.messenger.ui.activity.FirebaseAnalyticsJavascriptInterface
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker
import com.elrefen.statistics.analytics.domain.ScreenNameAnalyticsEventFactory
import com.elrefen.web.WebBrowser
import com.elrefen.web.WebNavigationView
import com.elrefen.web.WebviewDebugLogger

/**
 * The web navigation fragment's own bindings: the fragment is its view and its browser.
 */
open class WebNavigationFragmentModule(private val fragment: WebNavigationFragment) {

    open fun provideFragment(): Fragment = fragment

    open fun provideFragmentLifecycleCoroutineScope() = FragmentLifecycleCoroutineScope(fragment.lifecycleScope)

    open fun provideWebBrowser(): WebBrowser = fragment

    open fun provideWebNavigationView(): WebNavigationView = fragment

    open fun provideWebTransitionController(
        screenAnalyticsTracker: ScreenAnalyticsTracker,
        jobDispatcher: JobDispatcher,
        screenNameAnalyticsEventFactory: ScreenNameAnalyticsEventFactory
    ) = WebTransitionController(screenAnalyticsTracker, jobDispatcher, screenNameAnalyticsEventFactory)

    open fun provideFirebaseAnalyticsJavascriptInterface(
        analyticsTracker: AnalyticsTracker,
        webTransitionController: WebTransitionController,
        webviewDebugLogger: WebviewDebugLogger
    ) = FirebaseAnalyticsJavascriptInterface(analyticsTracker, webTransitionController)
        .apply { setLogger(webviewDebugLogger) }
}
