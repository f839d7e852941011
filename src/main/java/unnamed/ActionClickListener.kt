/*
 * Handles a tap on one assistant action that the conversation renderer has drawn. The renderer
 * supplies the tracker and the job dispatcher, and the container's context receives the action
 * request. Both branches share the same order: track the tap, send the request to the listener,
 * then stop the view from taking clicks. The deep-link branch also queues a job on the renderer's
 * dispatcher, delayed by the assistant animation duration.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.elrefen.assistant.data.model.Action
import com.elrefen.assistant.data.model.OpenUrlAction
import com.elrefen.assistant.ui.AssistantActionsListener
import com.elrefen.assistant.ui.views.conversational.ConversationResponseRenderer
import com.elrefen.commons.concurrent.JobConfig

/** Click on an assistant action: tracks it, forwards its request to the hosting AssistantActionsListener and
 * disables the view. kind 0 = suggestion; otherwise an OpenUrlAction deep link that also schedules a delayed job. */
class ActionClickListener(val renderer: ConversationResponseRenderer, val action: Action, val container: ViewGroup, val kind: Int) : View.OnClickListener {
    /**
     * The container's context must implement AssistantActionsListener. If it doesn't, the cast
     * throws ClassCastException after the tap has already been tracked.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                renderer.assistantTracker.trackSuggestionTapped(action.title)
                val listener = container.context as AssistantActionsListener
                listener.onAssistantActionPressed(action.request)
                v.isClickable = false
            }
            else -> {
                renderer.assistantTracker.trackDeepLinkTapped(action.title)
                // Any kind other than 0 requires the action to be an OpenUrlAction, or the cast
                // fails before the request is sent.
                val openUrl = action as OpenUrlAction
                val listener = container.context as AssistantActionsListener
                listener.onAssistantActionPressed(openUrl.request)
                // The delay comes from the integer resource, converted to milliseconds as a Long.
                // For example, a resource value of 300 gives afterMillis(300).
                val delay = container.context.resources.getInteger(
                    R.integer.assistant_animation_duration).toLong()
                val config = JobConfig.Companion.afterMillis(delay).withTag("ProcessUriWhileAddingActionToResponse")
                val r = SwitchDispatchRunnable(21, renderer, openUrl)
                // The dispatcher runs the runnable only after the delay, so the URI is handled
                // after the listener has already received the request.
                renderer.jobDispatcher.execute(config, r)
                // Clicks are disabled last, after dispatch, so a repeated tap on the same view
                // cannot send the request or schedule the job a second time.
                v.isClickable = false
            }
        }
    }
}
