/*
 * Animates leaving the response state, either on one view or, when moving to thinking, on a title
 * and a container at the same time.
 */
package com.elrefen.assistant.ui.views.conversational.animation

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.AnimResources

class ResponseStateAnimator(private val context: Context) {

  fun endAnimation(container: View?, onAnimationEnd: () -> Unit) {
    AnimationUtils.loadAnimation(context, AnimResources.response_state_end).apply {
      setAnimationListener(ResponseEndAnimationListener(container, onAnimationEnd))
    }.also { animation ->
      container?.startAnimation(animation)
    }
  }

  fun endAnimationToThinking(
    container: LinearLayout?,
    title: TextView?,
    onAnimationEnd: () -> Unit
  ) {
    // The title gets a separate Animation instance whose listener receives no callback. The
    // callback rides only on the container's animation, which is started next through
    // endAnimation.
    AnimationUtils.loadAnimation(context, AnimResources.response_state_end).apply {
      setAnimationListener(ResponseEndToThinkingAnimationListener(title))
    }.also { animation ->
      title?.startAnimation(animation)
    }

    endAnimation(container, onAnimationEnd)
  }
}
