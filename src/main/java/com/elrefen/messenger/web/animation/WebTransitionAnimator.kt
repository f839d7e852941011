/*
 * Fades one view in over another, then hides the old view and leaves the new one visible and
 * focused. The three optional fields hold the running fade and its pair of views:
 * performTransition fills them and endCurrentAnimation clears them, so only one transition is
 * tracked at a time. The fade's end listener calls endCurrentAnimation. Each new transition also
 * calls it first, to finish the previous one early.
 */
package com.elrefen.messenger.web.animation

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.annimon.stream.Optional
import unnamed.AnimationResourceIds

class WebTransitionAnimator {
    private var currentAnimation = Optional.empty<Animation>()
    private var currentView = Optional.empty<View>()
    private var nextView = Optional.empty<View>()

    fun performTransition(currentView: View, nextView: View) {
        // A repeat call with the same pair, while that pair is still stored, is ignored so the
        // running fade is not restarted.
        if (this.currentView.orElse(null) == currentView && this.nextView.orElse(null) == nextView) {
            return
        }
        // Finishes the previous transition before its fields are overwritten; otherwise its old
        // view would stay visible.
        endCurrentAnimation()

        val animation = AnimationUtils.loadAnimation(nextView.context, AnimationResourceIds.fade_in)
        animation.fillAfter = true
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                nextView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                endCurrentAnimation()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })

        this.currentAnimation = Optional.of(animation)
        this.currentView = Optional.of(currentView)
        this.nextView = Optional.of(nextView)

        // Raises the new view above the old one so the fade is drawn on top of it.
        nextView.bringToFront()
        nextView.startAnimation(animation)
    }

    // Stops a running transition: hides the old view and leaves the new one visible and focused.
    private fun endCurrentAnimation() {
        currentAnimation.ifPresent { animation->
            animation.reset()
            this@WebTransitionAnimator.currentAnimation = Optional.empty()
            this@WebTransitionAnimator.currentView.ifPresent { theCurrentView -> theCurrentView.visibility = View.INVISIBLE }
            this@WebTransitionAnimator.currentView = Optional.empty()
            this@WebTransitionAnimator.nextView.ifPresent {theNextView -> theNextView.visibility = View.VISIBLE
                theNextView.clearAnimation()
                theNextView.requestFocus()
            }
            this@WebTransitionAnimator.nextView = Optional.empty()
        }
    }

}
