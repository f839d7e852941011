/*
 * Animates the listening state. Entry runs on a container, while exit runs on a title text view
 * and gives its listener the completion callback, so the two calls act on different views.
 */
package com.elrefen.assistant.ui.views.conversational.animation

import android.content.Context
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.AnimResources

class ListeningStateAnimator(private val context: Context) {

  fun endAnimation(title: TextView?, onAnimationEnd: () -> Unit) {
    // Only the title is started here, and this call does not touch the container's other children.
    AnimationUtils.loadAnimation(context, AnimResources.listening_state_end).apply {
      setAnimationListener(ListeningEndAnimationListener(title, onAnimationEnd))
    }.also { animation ->
      title?.startAnimation(animation)
    }
  }

  fun startAnimation(container: ConstraintLayout?) {
    AnimationUtils.loadAnimation(context, AnimResources.listening_state_start).apply {
      setAnimationListener(ListeningStartAnimationListener(container))
    }.also { animation ->
      container?.startAnimation(animation)
    }
  }
}
