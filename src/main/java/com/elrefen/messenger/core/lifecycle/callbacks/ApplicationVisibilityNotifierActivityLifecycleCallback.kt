/*
 * Broadcasts a local intent each time any activity resumes or pauses, so receivers on the same
 * LocalBroadcastManager can follow whether an activity is in the foreground.
 */
package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import android.content.Intent
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.commons.util.LocalBroadcastManager

class ApplicationVisibilityNotifierActivityLifecycleCallback(
    private val localBroadcastManager: LocalBroadcastManager
) : SimplifiedActivityLifecycleCallback {

    override fun onActivityResumed(activity: Activity) {
        localBroadcastManager.sendBroadcast(Intent("com.elrefen.messenger.action.ACTIVITY_VISIBLE"))
    }

    /**
     * When one activity starts another, the first one's pause runs before the second one's resume,
     * so receivers see INVISIBLE followed by VISIBLE.
     */
    override fun onActivityPaused(activity: Activity) {
        localBroadcastManager.sendBroadcast(Intent("com.elrefen.messenger.action.ACTIVITY_INVISIBLE"))
    }
}
