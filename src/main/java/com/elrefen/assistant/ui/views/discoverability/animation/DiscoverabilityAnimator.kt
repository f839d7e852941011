/*
 * Plays the entry and exit view animations of a discoverability panel and of its level title, and
 * builds item animators for a left and a right carousel. Each of the four animation methods loads
 * an animation resource and attaches a listener. The entry ones make the view VISIBLE when the
 * animation starts. The exit ones set it to GONE once the animation ends. Every listener then
 * calls the caller's callback. The two item animator properties give RecyclerView-style animators
 * whose add and remove durations both come from the companion constants.
 */
package com.elrefen.assistant.ui.views.discoverability.animation

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elrefen.messenger.ui.animation.recyclerviewanimators.SlideInLeftAnimator
import com.elrefen.messenger.ui.animation.recyclerviewanimators.SlideInRightAnimator
import unnamed.AnimResources

class DiscoverabilityAnimator(private val context: Context) {

    fun startAnimation(
        mainContainer: ConstraintLayout?,
        onAnimationEnd: () -> Unit) {

        // A fresh Animation is loaded on every call, so the listener set here is never shared with
        // another run.
        val startDiscoverabilityAnimation =
            AnimationUtils.loadAnimation(context, AnimResources.discoverability_state_start)
        startDiscoverabilityAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // Visibility is switched on in onAnimationStart rather than before the call, so
                // the container appears only once the animation actually runs.
                mainContainer?.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                onAnimationEnd.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        // With a null mainContainer nothing is started, so the listener never fires and
        // onAnimationEnd is never invoked; a caller waiting on the callback would wait forever.
        mainContainer?.startAnimation(startDiscoverabilityAnimation)
    }

    /**
     * Same pattern as startAnimation, but for a non-null title, and the callback defaults to a
     * no-op so callers may omit it.
     */
    fun startLevelAnimation(
        title: TextView,
        onAnimationEnd: () -> Unit = {}) {
        val startLevelDiscoverabilityAnimation =
            AnimationUtils.loadAnimation(context, AnimResources.level_discoverability_state_start)
        startLevelDiscoverabilityAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                title.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                onAnimationEnd.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        title.startAnimation(startLevelDiscoverabilityAnimation)
    }

    /**
     * Exit counterpart of startAnimation: the view stays visible while the animation plays and is
     * only set to GONE afterwards.
     */
    fun endAnimation(mainContainer: ConstraintLayout?, onAnimationEnd: () -> Unit) {
        val endDiscoverAnimation =
            AnimationUtils.loadAnimation(context, AnimResources.discoverability_state_end)
        endDiscoverAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // Hiding before invoking the callback means the caller already sees the container
                // gone when its code runs.
                mainContainer?.visibility = View.GONE
                onAnimationEnd.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        mainContainer?.startAnimation(endDiscoverAnimation)
    }

    fun endLevelAnimation(title: TextView, onAnimationEnd: () -> Unit) {
        val endLevelDiscoverAnimation =
            AnimationUtils.loadAnimation(context, AnimResources.level_discoverability_state_end)
        endLevelDiscoverAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                title.visibility = View.GONE
                onAnimationEnd.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        title.startAnimation(endLevelDiscoverAnimation)
    }

    /**
     * The getter creates a new animator on each read, so two reads return two distinct instances,
     * each with the 400L add and remove durations.
     */
    val leftItemAnimator: SlideInLeftAnimator
        get() {
            val animator = SlideInLeftAnimator()
            animator.addDuration = CAROUSEL_LEFT_ITEM_ANIMATION_DURATION
            animator.removeDuration = CAROUSEL_LEFT_ITEM_ANIMATION_DURATION
            return animator
        }

    val rightItemAnimator: SlideInRightAnimator
        get() {
            val animator = SlideInRightAnimator()
            animator.addDuration = CAROUSEL_RIGHT_ITEM_ANIMATION_DURATION
            animator.removeDuration = CAROUSEL_RIGHT_ITEM_ANIMATION_DURATION
            return animator
        }

    companion object {
        /**
         * Left and right carousels currently use the same value; they are separate constants so
         * each can be tuned alone.
         */
        private const val CAROUSEL_LEFT_ITEM_ANIMATION_DURATION = 400L
        private const val CAROUSEL_RIGHT_ITEM_ANIMATION_DURATION = 400L
    }
}
