package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.commons.ui.behaviour.AccountRemovedListener
import com.elrefen.core.dispatcher.dispatcher.UpdateListener
import com.elrefen.messenger.multiaccount.dispatcher.NoAccountAvailableDispatcher

/** While a screen that listens for it is resumed, it is told when no account is left. */
class AccountRemovedListenerActivityLifecycleCallback(
    private val noAccountAvailableDispatcher: NoAccountAvailableDispatcher
) : SimplifiedActivityLifecycleCallback {
    private val listeners = HashMap<Activity, UpdateListener<Void?>>()

    override fun onActivityResumed(activity: Activity) {
        if (activity is AccountRemovedListener) {
            val listener = UpdateListener<Void?> { activity.onAccountRemoved() }
            listeners[activity] = listener
            noAccountAvailableDispatcher.subscribe(listener)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        listeners.remove(activity)?.let { noAccountAvailableDispatcher.unsubscribe(it) }
    }
}
