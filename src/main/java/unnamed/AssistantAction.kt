/*
 * Runs one of three assistant-screen steps chosen by kind; kind 1 only reposts a kind 2 copy to
 * the main thread, where the last known state is applied again.
 */
package unnamed

import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity

class AssistantAction(val activity: AssistantMainActivity, val kind: Int): Runnable {
  override fun run() {
    when (kind) {
      0 -> {
        activity.finish()
        activity.openSupportConversationActionCommand.execute(EvdeDexActivity.SourceFeature.AURA)
      }
      1 -> {
        activity.jobDispatcher.postOnMainThread(AssistantAction(activity, 2))
      }
      else -> {
        // A null last state leaves the view as it is.
        val state: AssistantState? = activity.lastState
        if (state != null) {
          activity.setState(state)
        }
      }
    }
  }
}
