/*
 * Tracks each return of the app to the foreground, along with whether a user is signed in. A
 * current-user subscription stores the latest userId in lastScreenName, and a process lifecycle
 * observer reads it on each foreground event. Nothing is tracked until startListening runs;
 * stopListening detaches both listeners.
 */
package com.elrefen.statistics.analytics.lifecycle

import com.annimon.stream.Optional
import com.elrefen.core.dispatcher.dispatcher.UpdateListener
import com.elrefen.lifecycle.AppToForegroundListener
import com.elrefen.lifecycle.LifecycleProvider
import com.elrefen.messenger.session.currentuser.CurrentUserUpdateDispatcher
import com.elrefen.messenger.users.domain.User
import com.elrefen.statistics.analytics.AppToForegroundAnalyticsTracker

class AppToForegroundTrackingObserver(
    private val analyticsTracker: AppToForegroundAnalyticsTracker,
    private val userUpdateDispatcher: CurrentUserUpdateDispatcher,
    private val lifecycleProvider: LifecycleProvider,
) {
    private var listening: Boolean = false

    private var lastScreenName: String? = null

    /**
     * Reports signed in only when the last user update carried a user with a non-null userId; before any
     * update arrives it reports false.
     */
    private val foregroundListener = AppToForegroundListener {
        synchronized(this) {
            analyticsTracker.track(signedIn = lastScreenName != null)
        }
    }

    private val userUpdateListener = UpdateListener<Optional<User>> {
        // An empty Optional, or a user whose userId is null, sets lastScreenName to null, so the
        // next foreground event tracks signedIn = false.
        lastScreenName = it?.orElse(null)?.userId
    }

    /**
     * Subscribing to user updates before adding the lifecycle observer lets a user value arrive
     * before the first foreground callback reads it.
     */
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
