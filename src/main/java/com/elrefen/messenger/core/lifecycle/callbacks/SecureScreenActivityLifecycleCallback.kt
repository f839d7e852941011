package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.commons.ui.behaviour.AuthenticatedScreen
import com.elrefen.securesession.ui.view.SecureScreenDelegate

/** Screens that need a logged user are behind the secure session (the PIN): opened on resume. */
class SecureScreenActivityLifecycleCallback(
    private val secureScreenDelegate: SecureScreenDelegate
) : SimplifiedActivityLifecycleCallback {

    override fun onActivityResumed(activity: Activity) {
        if (activity is AuthenticatedScreen) secureScreenDelegate.onResumeInSecureMode(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is AuthenticatedScreen) secureScreenDelegate.onPause()
    }
}
