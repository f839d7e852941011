package com.elrefen.support.ticketing.ui.animations

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The horizontal progress bar of a guided flow's header; a new value slides to its place.
 */
class AnimatedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    fun setProgressAnimated(value: Int) {
        ObjectAnimator.ofInt(this, "progress", progress, value).setDuration(ANIMATION_DURATION).start()
    }

    private companion object {
        const val ANIMATION_DURATION = 300L
    }
}
