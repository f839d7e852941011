package com.elrefen.messenger.transitions

import android.content.Context
import android.view.ViewGroup
import androidx.transition.TransitionInflater
import androidx.transition.TransitionManager

/**
 * Inflates transition managers from XML with the support transitions, so scenes and custom
 * transitions such as [ChangeText] work on every API level.
 */
class TransitionInflaterCompat private constructor(private val inflater: TransitionInflater) {

    fun inflateTransitionManager(resource: Int, sceneRoot: ViewGroup): TransitionManager =
        inflater.inflateTransitionManager(resource, sceneRoot) ?: TransitionManager()

    companion object {
        @JvmStatic
        fun from(context: Context): TransitionInflaterCompat = TransitionInflaterCompat(TransitionInflater.from(context))
    }
}
