package com.elrefen.messenger.screencapture

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.WindowManager

/**
 * Marks every activity's window secure while screen capture is not allowed, so screenshots and
 * recordings show nothing of it. The setting is read each time an activity is created, so a
 * change applies to activities created (or recreated) after it.
 */
class ScreenCaptureLifecycleCallbacks(
    private val screenCaptureAllowed: ScreenCaptureAllowed
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (screenCaptureAllowed()) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
