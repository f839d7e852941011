/*
 * Runs the initial state's exit and entry animations on a single view. Entry chooses between a
 * delayed and an immediate resource, and exit gives its listener the caller's callback.
 */
package com.elrefen.assistant.ui.views.conversational.animation

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import unnamed.AnimResources

class InitialStateAnimator(private val context: Context) {

  fun endAnimation(view: View?, onAnimationEnd: () -> Unit) {
    AnimationUtils.loadAnimation(context, AnimResources.initial_state_end).apply {
      setAnimationListener(InitialEndAnimationListener(view, onAnimationEnd))
    }.also { animation ->
      view?.startAnimation(animation)
    }
  }

  fun startAnimation(view: View?, delayAnimation: Boolean) {
    // The flag only picks which resource is loaded, and the listener and target view are the same
    // either way.
    if (delayAnimation) {
      AnimationUtils.loadAnimation(
        context, AnimResources.initial_state_start_delayed)
    } else {
      AnimationUtils.loadAnimation(context, AnimResources.initial_state_start)
    }.apply {
      setAnimationListener(InitialStartAnimationListener(view))
    }.also { animation ->
      view?.startAnimation(animation)
    }
  }
}
