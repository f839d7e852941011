/*
 * Animates the writing state: entry on a layout, and two exits that share one resource. The exits
 * differ in target and listener, using a title for the normal end and a container for the
 * cancelling end.
 */
package com.elrefen.assistant.ui.views.conversational.animation

import android.content.Context
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.AnimResources

class WritingStateAnimator(
  private val context: Context
) {

  fun endAnimation(title: TextView?, onAnimationEnd: () -> Unit) {
    AnimationUtils.loadAnimation(context, AnimResources.writing_state_end).apply {
      setAnimationListener(WritingEndAnimationListener(title, onAnimationEnd))
    }.also { animation ->
      title?.startAnimation(animation)
    }
  }

  fun endAnimationCancelling(container: ConstraintLayout?, onAnimationEnd: () -> Unit) {
    // Loads the same resource as endAnimation but plays it on the whole container and hands the
    // callback to the cancelling listener instead.
    AnimationUtils.loadAnimation(context, AnimResources.writing_state_end).apply {
      setAnimationListener(WritingEndCancellingAnimationListener(container, onAnimationEnd))
    }.also { animation ->
      container?.startAnimation(animation)
    }
  }

  fun startAnimation(layout: ConstraintLayout?) {
    AnimationUtils.loadAnimation(context, AnimResources.writing_state_start).apply {
      setAnimationListener(WritingStartAnimationListener(layout))
    }.also { animation ->
      layout?.startAnimation(animation)
    }
  }
}
