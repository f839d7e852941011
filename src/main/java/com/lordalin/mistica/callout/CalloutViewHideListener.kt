package com.lordalin.mistica.callout

import android.view.View
import android.view.animation.Animation

/**
 * Ends a callout's dismiss fade: the callout is removed from view and its dismiss listener runs.
 */
class CalloutViewHideListener(private val calloutView: CalloutView) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        calloutView.visibility = View.GONE
        calloutView.onDismiss?.invoke()
    }
}
