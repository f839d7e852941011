/*
 * Wraps a single Function0 so it can be posted wherever a Runnable is needed. Any kind other than
 * 0 calls it at once on the thread that runs it.
 */
package unnamed

import com.elrefen.assistant.ui.views.conversational.ConversationalModeThinkingStateFragment

/** Runnables around a single callback. kind0 = ConversationalModeThinkingStateFragment.invokeCallback(callback);
 * else = callback.invoke(). */
class ThinkingStateRunnable(val kind: Int, val callback: Function0<Unit>) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ConversationalModeThinkingStateFragment.invokeCallback(callback)
            else -> callback.invoke()
        }
    }
}
