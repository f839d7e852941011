package com.elrefen.assistant.ui.views.conversational.animation

import android.view.View
import android.view.animation.Animation

/**
 * The listeners of the assistant states' view animations: an entry animation shows its view as it
 * starts, so nothing shows before it; an exit animation hides its view once it ends, and only then
 * tells the caller, so the next state comes in after the old one is gone.
 */
open class StateStartAnimationListener(private val view: View?) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        view?.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animation?) {}

    override fun onAnimationRepeat(animation: Animation?) {}
}

open class StateEndAnimationListener(
    private val view: View?,
    private val onAnimationEnd: () -> Unit = {}
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        view?.visibility = View.GONE
        onAnimationEnd.invoke()
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}

class InitialStartAnimationListener(view: View?) : StateStartAnimationListener(view)

class InitialEndAnimationListener(view: View?, onAnimationEnd: () -> Unit) : StateEndAnimationListener(view, onAnimationEnd)

class ListeningStartAnimationListener(container: View?) : StateStartAnimationListener(container)

class ListeningEndAnimationListener(title: View?, onAnimationEnd: () -> Unit) : StateEndAnimationListener(title, onAnimationEnd)

class ThinkingStartAnimationListener(divider: View?) : StateStartAnimationListener(divider)

class ThinkingStartFromResponseAnimationListener(request: View?) : StateStartAnimationListener(request)

class ThinkingEndAnimationListener(subtitle: View?, onAnimationEnd: () -> Unit) : StateEndAnimationListener(subtitle, onAnimationEnd)

class ResponseEndAnimationListener(container: View?, onAnimationEnd: () -> Unit) : StateEndAnimationListener(container, onAnimationEnd)

/** The question leaving with the answer; the answer's own listener tells the caller. */
class ResponseEndToThinkingAnimationListener(title: View?) : StateEndAnimationListener(title)

class WritingStartAnimationListener(layout: View?) : StateStartAnimationListener(layout)

class WritingEndAnimationListener(title: View?, onAnimationEnd: () -> Unit) : StateEndAnimationListener(title, onAnimationEnd)

class WritingEndCancellingAnimationListener(container: View?, onAnimationEnd: () -> Unit) : StateEndAnimationListener(container, onAnimationEnd)

class ErrorStartAnimationListener(container: View?) : StateStartAnimationListener(container)

class ErrorEndAnimationListener(container: View?, onAnimationEnd: () -> Unit) : StateEndAnimationListener(container, onAnimationEnd)
