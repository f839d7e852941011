package unnamed

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

/**
 * Plays the enter and exit animations of the support flow's header and steps. A view animated in
 * is made visible first; onEnd runs once the animation is over.
 */
class SupportFlowAnimator {

    fun animate(view: View, animationRes: Int, delay: Long, onEnd: () -> Unit = {}) {
        val animation = AnimationUtils.loadAnimation(view.context, animationRes)
        animation.startOffset = delay
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) = onEnd()
        })
        view.startAnimation(animation)
    }

    fun animateIn(view: View, delay: Long = 0, onEnd: () -> Unit = {}) {
        view.visibility = View.VISIBLE
        animate(view, android.R.anim.fade_in, delay, onEnd)
    }

    fun animateOut(view: View, delay: Long = 0, onEnd: () -> Unit = {}) =
        animate(view, android.R.anim.fade_out, delay) {
            view.visibility = View.INVISIBLE
            onEnd()
        }

    /** Slides a step's content in. */
    fun show(view: View, delay: Long = 0, onEnd: () -> Unit = {}) {
        view.visibility = View.VISIBLE
        animate(view, android.R.anim.slide_in_left, delay, onEnd)
    }

    /** Slides a step's content out. */
    fun hide(view: View, delay: Long = 0, onEnd: () -> Unit = {}) =
        animate(view, android.R.anim.slide_out_right, delay) {
            view.visibility = View.INVISIBLE
            onEnd()
        }
}
