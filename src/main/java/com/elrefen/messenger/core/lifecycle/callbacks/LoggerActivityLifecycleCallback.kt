package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import android.os.Bundle
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.commons.log.Logger

/** Writes each activity's lifecycle steps to the log. */
class LoggerActivityLifecycleCallback : SimplifiedActivityLifecycleCallback {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "created")

    override fun onActivityStarted(activity: Activity) = log(activity, "started")

    override fun onActivityResumed(activity: Activity) = log(activity, "resumed")

    override fun onActivityPaused(activity: Activity) = log(activity, "paused")

    override fun onActivityStopped(activity: Activity) = log(activity, "stopped")

    override fun onActivityDestroyed(activity: Activity) = log(activity, "destroyed")

    private fun log(activity: Activity, step: String) {
        Logger.d(TAG, "${activity.javaClass.simpleName} $step")
    }

    companion object {
        private const val TAG = "ActivityLifecycle"
    }
}
