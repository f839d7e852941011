/*
 * Each click resets the bar's microphone and then runs the stored command, whatever value kind
 * holds.
 */
package unnamed

import android.view.View

import com.elrefen.assistant.ui.assistantbar.AssistantBar
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

class AssistantBarClickListener(
  val bar: AssistantBar,
  val command: ActionCommand,
  val kind: Int
) : View.OnClickListener {

  override fun onClick(view: View) {
    when (kind) {
      0 -> {
        val state = AssistantBar.DEFAULT_STATE
        // Every branch resets before it executes, so the command always runs after the microphone
        // reset.
        bar.resetMicrophone()
        command.execute()
      }
      1 -> {
        val state = AssistantBar.DEFAULT_STATE
        bar.resetMicrophone()
        command.execute()
      }
      else -> {
        val state = AssistantBar.DEFAULT_STATE
        bar.resetMicrophone()
        command.execute()
      }
    }
  }
}
