package com.elrefen.messenger.core.lifecycle.callbacks

import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent
import android.view.Window
import com.elrefen.commons.lifecycle.SimplifiedActivityLifecycleCallback
import com.elrefen.commons.ui.behaviour.TapJackingCheckable
import com.elrefen.messenger.tapjacking.TapjackChecker

/**
 * On screens that can warn about it, a touch that came through another app's overlay shows the
 * warning instead of reaching the screen.
 */
class TapJackingCheckableActivityLifecycleCallback(
    private val tapjackChecker: TapjackChecker
) : SimplifiedActivityLifecycleCallback {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity !is TapJackingCheckable) return
        val window = activity.window
        val original = window.callback
        window.callback = object : Window.Callback by original {
            override fun dispatchTouchEvent(event: MotionEvent): Boolean {
                val obscured = event.action == MotionEvent.ACTION_DOWN &&
                    event.flags and MotionEvent.FLAG_WINDOW_IS_OBSCURED != 0
                return if (tapjackChecker.checkIfMessageMustShow(obscured, activity, activity)) {
                    true
                } else {
                    original.dispatchTouchEvent(event)
                }
            }
        }
    }
}
