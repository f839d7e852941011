package com.elrefen.messenger.login.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.elrefen.commons.ui.behaviour.LogoutListener

/**
 * Tells the screen in front that a logout started or ended, so it can show and hide its progress.
 * Only one screen listens at a time.
 */
class LogoutStatusReceiver : BroadcastReceiver() {

    var listener: LogoutListener? = null

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ACTION_LOGOUT_STARTED -> listener?.onLogoutStarted()
            ACTION_LOGOUT_COMPLETED -> listener?.onLogoutCompleted()
        }
    }

    companion object {
        const val ACTION_LOGOUT_STARTED = "com.elrefen.messenger.action.logout_started"
        const val ACTION_LOGOUT_COMPLETED = "com.elrefen.messenger.action.logout_completed"

        @JvmStatic
        fun intentFilter(): IntentFilter = IntentFilter().apply {
            addAction(ACTION_LOGOUT_STARTED)
            addAction(ACTION_LOGOUT_COMPLETED)
        }
    }
}
