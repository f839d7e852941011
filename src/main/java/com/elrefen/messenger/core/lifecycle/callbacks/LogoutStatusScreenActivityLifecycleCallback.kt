package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.commons.ui.behaviour.LogoutListener
import com.elrefen.messenger.login.receiver.LogoutStatusReceiver

/** While a screen that listens for it is resumed, it is told when a logout starts and ends. */
class LogoutStatusScreenActivityLifecycleCallback(
    private val logoutStatusReceiver: LogoutStatusReceiver,
    private val localBroadcastManager: LocalBroadcastManager
) : SimplifiedActivityLifecycleCallback {

    override fun onActivityResumed(activity: Activity) {
        if (activity is LogoutListener) {
            logoutStatusReceiver.listener = activity
            localBroadcastManager.registerReceiver(logoutStatusReceiver, LogoutStatusReceiver.intentFilter())
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is LogoutListener && logoutStatusReceiver.listener === activity) {
            localBroadcastManager.unregisterReceiver(logoutStatusReceiver)
            logoutStatusReceiver.listener = null
        }
    }
}
