package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.messenger.util.InForeground

/** Keeps InForeground true while at least one activity of the app is started. */
class ApplicationForegroundNotifierActivityLifecycleCallback(
    private val foreground: InForeground
) : SimplifiedActivityLifecycleCallback {
    private var startedActivities = 0

    override fun onActivityStarted(activity: Activity) {
        if (startedActivities++ == 0) foreground.set()
    }

    override fun onActivityStopped(activity: Activity) {
        if (startedActivities > 0 && --startedActivities == 0) foreground.reset()
    }
}
