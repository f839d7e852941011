/*
 * Runs the view animations that fade the assistant bar's container in and out and, on entry, raise
 * the microphone background and then settle it. Each call loads new Animation instances from
 * resources, so listeners never pile up across calls. The end animation reports completion through
 * a caller-supplied callback.
 */
package com.elrefen.assistant.ui.assistantbar

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import unnamed.AnimResources

class AssistantBarAnimator(private val context: Context) {

    fun startAnimation(
        container: ViewGroup,
        microphoneBackground: AssistantBarMicrophoneBackground,
        shouldShowMicrophone: Boolean,
    ) {
        // The container is made VISIBLE only when its fade-in starts, so it can stay hidden until
        // then.
        val alphaAnimation =
            AnimationUtils.loadAnimation(context, AnimResources.assistant_bar_start)
        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                container.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {}

            override fun onAnimationRepeat(animation: Animation) {}
        })

        // This animation is always loaded but only runs from the show animation's end listener, so
        // it never plays when shouldShowMicrophone is false.
        val microphoneHideAnimation =
            AnimationUtils.loadAnimation(context, AnimResources.microphone_start_down)

        val microphoneShowAnimation =
            AnimationUtils.loadAnimation(context, AnimResources.microphone_start_up)

        microphoneShowAnimation.setAnimationListener(
            object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}

                // Chains the settling animation once the microphone has come up.
                override fun onAnimationEnd(animation: Animation) {
                    microphoneBackground.startAnimation(microphoneHideAnimation)
                }

                override fun onAnimationRepeat(animation: Animation) {}
            },
        )
        container.startAnimation(alphaAnimation)
        // The container fade and the microphone rise start together; the settling animation
        // follows once the rise ends.
        if (shouldShowMicrophone) microphoneBackground.startAnimation(microphoneShowAnimation)
    }

    fun endAnimation(container: ViewGroup, onAnimationEnd: () -> Unit) {
        val alphaAnimation = AnimationUtils.loadAnimation(context, AnimResources.assistant_bar_end)
        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            // Visibility becomes GONE before the callback runs, so the callback already sees the
            // container gone.
            override fun onAnimationEnd(animation: Animation) {
                container.visibility = View.GONE
                onAnimationEnd.invoke()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        container.startAnimation(alphaAnimation)
    }
}
