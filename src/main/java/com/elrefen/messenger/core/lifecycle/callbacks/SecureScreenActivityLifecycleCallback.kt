package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.commons.ui.behaviour.AuthenticatedScreen
import com.elrefen.securesession.ui.view.SecureScreenDelegate
import unnamed.ActivityInjectable
import unnamed.InjectableActivity

/**
 * Screens that need a logged user are behind the secure session (the PIN): opened on resume.
 * Screens open without a login (ActivityInjectable) and the PIN screen itself (the one
 * InjectableActivity) are not: the PIN screen would otherwise open itself again on its own resume.
 */
class SecureScreenActivityLifecycleCallback(
    private val secureScreenDelegate: SecureScreenDelegate
) : SimplifiedActivityLifecycleCallback {

    override fun onActivityResumed(activity: Activity) {
        if (isSecureScreen(activity)) secureScreenDelegate.onResumeInSecureMode(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (isSecureScreen(activity)) secureScreenDelegate.onPause()
    }

    private fun isSecureScreen(activity: Activity): Boolean =
        activity is AuthenticatedScreen && activity !is ActivityInjectable && activity !is InjectableActivity
}
