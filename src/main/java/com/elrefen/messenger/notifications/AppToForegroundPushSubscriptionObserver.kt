/*
 * Calls the push subscription use case each time the process lifecycle reports the app coming to
 * the foreground, between startListening and stopListening.
 */
package com.elrefen.messenger.notifications

import com.elrefen.lifecycle.AppToForegroundListener
import com.elrefen.lifecycle.LifecycleProvider
import com.elrefen.messenger.notifications.fcm.domain.SubscribeToTheConvenientPush
import javax.inject.Inject

open class AppToForegroundPushSubscriptionObserver @Inject constructor(
    private val lifecycleProvider: LifecycleProvider,
    private val subscribeToTheConvenientPush: SubscribeToTheConvenientPush
) {
    /**
     * Kept in a field so removeObserver gets the same instance that addObserver registered; a new
     * instance would not be removed.
     */
    private val appToForegroundListener = AppToForegroundListener {
        subscribeToTheConvenientPush()
    }

    open fun startListening() {
        lifecycleProvider.processLifecycle.addObserver(appToForegroundListener)
    }

    open fun stopListening() {
        lifecycleProvider.processLifecycle.removeObserver(appToForegroundListener)
    }
}
