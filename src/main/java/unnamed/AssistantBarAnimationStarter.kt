/*
 * Runnable that starts the bar's animation on its container layout and microphone background,
 * passing the microphone visibility as read when it runs.
 */
package unnamed

import com.elrefen.assistant.ui.assistantbar.AssistantBar

class AssistantBarAnimationStarter(val bar: AssistantBar, val caseIndex: Int) : Runnable {
    override fun run() {
        // Both branches make the same call, so caseIndex does not change the result.
        when (caseIndex) {
            0 -> {
                bar.animator.startAnimation(bar.containerLayout, bar.microphoneBackground, bar.microphoneVisible)
                return
            }
            else -> {
                bar.animator.startAnimation(bar.containerLayout, bar.microphoneBackground, bar.microphoneVisible)
                return
            }
        }
    }
}
