package com.elrefen.statistics.analytics.lifecycle

import com.elrefen.lifecycle.AppToForegroundListener
import com.elrefen.lifecycle.LifecycleProvider
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher
import com.elrefen.statistics.analytics.AppToForegroundAnalyticsTracker

class AppToForegroundTrackingObserver(
    private val analyticsTracker: AppToForegroundAnalyticsTracker,
    private val userUpdateDispatcher: CurrentUserUpdateDispatcher,
    private val lifecycleProvider: LifecycleProvider,
) {
    private var listening: Boolean = false

    private var lastScreenName: String? = null

    /**
     * Reports signed in only when the last user update carried a non-null sessionId; before any
     * update arrives it reports false.
     */
    private val foregroundListener = AppToForegroundListener {
        synchronized(this) {
            analyticsTracker.track(signedIn = lastScreenName != null)
        }
    }

    /**
     * A null user clears the stored value, so later foreground events report signed out until
     * another user arrives.
     */
    private val userUpdateListener = NextUserListener {
        lastScreenName = it?.sessionId
    }

    fun startListening() {
        userUpdateDispatcher.subscribe(userUpdateListener)
        listening = true

        lifecycleProvider.processLifecycle.addObserver(foregroundListener)
    }

    fun stopListening() {
        userUpdateDispatcher.unsubscribe(userUpdateListener)
        lifecycleProvider.processLifecycle.removeObserver(foregroundListener)
    }
}
