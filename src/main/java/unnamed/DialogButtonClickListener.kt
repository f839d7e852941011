/*
 * Handles a dialog button press by casting the stored target to the type that belongs to kind and
 * acting on it. The target can be a thread id string, one of two messaging fragments, an eSIM flow
 * view or a Context. Only kinds 1 and 2 pass the dialog and the pressed button index on to the
 * fragment's handler.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment
import com.evdedex.infra.messaging_ui.fragment.SecuredFormFragment
import com.evdedex.messaging.MessagingFactory
import com.elrefen.esim.ui.EsimFlowView

/** Dialog button listener whose action depends on the target, chosen by kind. */
class DialogButtonClickListener(val target: Any, val kind: Int) : DialogInterface.OnClickListener {
    /**
     * Kind 4, and any value not listed, matches no branch, so the press does nothing.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> { // clear the conversation history of the given thread
                val threadId = target as String
                // The history is cleared through the MessagingFactory singleton, using the thread
                // id taken from the target.
                MessagingFactory.getInstance().controller.clearHistory(threadId)
            }
            1 -> ConversationFragment.onOpenAppSettingsClick(target as ConversationFragment, dialog, which)
            2 -> SecuredFormFragment.onLeaveClick(target as SecuredFormFragment, dialog, which)
            3 -> { // EsimFlowView dialog close
                val view = target as EsimFlowView
                view.viewModel.onDialogClosePressed()
            }
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the target Context is not
            // an Activity.
            5 -> { // launch android.settings.SETTINGS (FLAG_ACTIVITY_NEW_TASK)
                val activity = target as Context
                val intent = Intent("android.settings.SETTINGS")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            }
        }
    }
}
