package com.elrefen.ui.common.component.skeleton

/**
 * The shimmer shared by the skeleton placeholders on screen: each frame's progress goes to every
 * registered callback, in the order they were added.
 */
class SkeletonDrawableAnimator {

    interface Callback {
        fun onUpdate(progress: Float)
    }

    val callbacks = LinkedHashSet<Callback>()
}
