/*
 * Plays the error state's entry and exit animations on one container. Each call loads a fresh
 * animation from its own resource and gives it a listener that holds the container, and only the
 * exit path passes on a completion callback.
 */
package com.elrefen.assistant.ui.views.conversational.animation

import android.content.Context
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.AnimResources

class ErrorStateAnimator(private val context: Context) {

  fun endAnimation(container: ConstraintLayout?, onAnimationEnd: () -> Unit) {
    // A null container still loads the animation and attaches the listener, but nothing starts it.
    AnimationUtils.loadAnimation(context, AnimResources.error_state_end).apply {
      setAnimationListener(ErrorEndAnimationListener(container, onAnimationEnd))
    }.also { animation ->
      container?.startAnimation(animation)
    }
  }

  fun startAnimation(container: ConstraintLayout?) {
    AnimationUtils.loadAnimation(context, AnimResources.error_state_start).apply {
      setAnimationListener(ErrorStartAnimationListener(container))
    }.also { animation ->
      container?.startAnimation(animation)
    }
  }
}
