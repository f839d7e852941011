package com.elrefen.assistant.ui.views

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

/**
 * Gesture detector callbacks for [SwipeDownDetectorView]: a fling that travels mostly downwards,
 * far and fast enough, is reported to the listener as a swipe down.
 */
class GestureListener(private val listener: Listener) : GestureDetector.SimpleOnGestureListener() {

    interface Listener {
        /** Every touch event the view receives, before gesture detection. */
        fun onTouch(event: MotionEvent)

        fun onSwipeDown()
    }

    // The detector only follows a gesture whose down event was consumed.
    override fun onDown(e: MotionEvent): Boolean = true

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        val start = e1 ?: return false
        val diffY = e2.y - start.y
        val diffX = e2.x - start.x
        if (abs(diffY) > abs(diffX) && diffY > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
            listener.onSwipeDown()
            return true
        }
        return false
    }

    private companion object {
        const val SWIPE_THRESHOLD = 100
        const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
