/*
 * Drives the thinking state's animations: entry on a divider, entry from a previous response on a
 * request text view, and exit on a subtitle. The exit path is the only one that passes a
 * completion callback to its listener.
 */
package com.elrefen.assistant.ui.views.conversational.animation

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import unnamed.AnimResources

class ThinkingStateAnimator(private val context: Context) {

  fun endAnimation(subtitle: TextView?, onAnimationEnd: () -> Unit) {
    AnimationUtils.loadAnimation(context, AnimResources.thinking_state_end).apply {
      setAnimationListener(ThinkingEndAnimationListener(subtitle, onAnimationEnd))
    }.also { animation ->
      subtitle?.startAnimation(animation)
    }
  }

  fun startAnimation(divider: View?) {
    AnimationUtils.loadAnimation(context, AnimResources.thinking_state_start).apply {
      setAnimationListener(ThinkingStartAnimationListener(divider))
    }.also { animation ->
      divider?.startAnimation(animation)
    }
  }

  fun startAnimationFromResponse(request: TextView?) {
    // Uses its own resource, not thinking_state_start, and targets the request text rather than
    // the divider.
    AnimationUtils.loadAnimation(context, AnimResources.thinking_from_message_state_start).apply {
      setAnimationListener(ThinkingStartFromResponseAnimationListener(request))
    }.also { animation ->
      request?.startAnimation(animation)
    }
  }
}
