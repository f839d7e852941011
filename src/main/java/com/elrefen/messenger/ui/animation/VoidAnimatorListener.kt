package com.elrefen.messenger.ui.animation

import android.animation.Animator

/**
 * An animator listener that does nothing; subclasses override the callbacks they need.
 */
open class VoidAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = Unit
    override fun onAnimationEnd(animation: Animator) = Unit
    override fun onAnimationCancel(animation: Animator) = Unit
    override fun onAnimationRepeat(animation: Animator) = Unit
}
