/*
 * Applies each frame of a ValueAnimator to one of three targets chosen by caseIndex: a microphone
 * background's circle radius, a TextView's height, or every registered skeleton callback. The
 * listener keeps no state of its own. The target and caseIndex are fixed at construction, and the
 * type of target must match the case taken.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.ViewGroup
import android.widget.TextView

import com.elrefen.assistant.ui.assistantbar.AssistantBarMicrophoneBackground
import com.elrefen.ui.common.component.skeleton.SkeletonDrawableAnimator

import java.util.LinkedHashSet

/**
 * Applies each animation frame to the target selected by caseIndex. Case 3 needs a Float animated
 * value and cases 1 and 2 an Int, or the cast fails. (ExoPlayer's time bar runs its own listener.)
 */
class AnimatorUpdateDispatcher(val target: Any?, val caseIndex: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (caseIndex) {
            1 -> {
                val assistantBarMicrophoneBackground = target as AssistantBarMicrophoneBackground
                // The new radius shows up only after invalidate, so the invalidate call has to
                // follow the assignment.
                assistantBarMicrophoneBackground.circle.radius = animator.animatedValue as Int
                assistantBarMicrophoneBackground.invalidate()
                return
            }
            2 -> {
                val textView = target as TextView
                val layoutParams: ViewGroup.LayoutParams = textView.layoutParams
                layoutParams.height = animator.animatedValue as Int
                // Reassigning layoutParams, rather than only changing height, makes the view lay
                // out again. For example, a frame value of 48 becomes a 48-pixel height.
                textView.layoutParams = layoutParams
                return
            }
            else -> {
                // Any caseIndex other than 1 or 2 lands here, including 0.
                val skeletonDrawableAnimator = target as SkeletonDrawableAnimator
                val callbacks: LinkedHashSet<*> = skeletonDrawableAnimator.callbacks as LinkedHashSet<*>
                // Callbacks run in the set's insertion order, and each receives the same frame
                // value.
                val iterator = callbacks.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as SkeletonDrawableAnimator.Callback).onUpdate(animator.animatedValue as Float)
                }
                return
            }
        }
    }
}
