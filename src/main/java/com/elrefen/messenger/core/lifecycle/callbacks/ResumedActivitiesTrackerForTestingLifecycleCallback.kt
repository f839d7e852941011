package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback

/** Keeps the activities that are resumed now, so tests can see which screen is showing. */
class ResumedActivitiesTrackerForTestingLifecycleCallback : SimplifiedActivityLifecycleCallback {
    private val resumed = LinkedHashSet<Activity>()

    val resumedActivities: List<Activity>
        @Synchronized get() = resumed.toList()

    @Synchronized
    override fun onActivityResumed(activity: Activity) {
        resumed.add(activity)
    }

    @Synchronized
    override fun onActivityPaused(activity: Activity) {
        resumed.remove(activity)
    }
}
