/*
 * Performs one of several small UI or messaging actions on a single target object, with the action
 * chosen by the kind given at construction. run casts the target to the class that kind expects,
 * so a mismatched target and kind throws ClassCastException only when the task runs. The branches
 * switch views and toolbars, start commands, report success or error to callbacks and delete
 * stored rows. Any unlisted kind treats the target as a FeedbackScreenView and plays haptic
 * feedback.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView


import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.ConversationActivity
import com.evdedex.infra.messaging_ui.fragment.SecuredFormFragment
import com.evdedex.infra.messaging_ui.uicomponents.inlinemessages.OffHours
import com.evdedex.messaging.commands.InitAmsSessionCommand
import com.evdedex.messaging.commands.QueryMessagesUMSCommand
import com.evdedex.messaging.commands.pusher.GetUnreadMessagesCountCommand
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.MessagingChatMessage
import com.evdedex.messaging.network.http.QueryMessagesINCACommand
import com.evdedex.monitoring.connection.tasks.CSDSTask
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType
import com.evtavo.hdmeasure.activities.TwampActivity
import com.lordalin.mistica.feedback.screen.haptics.HapticFeedbackType
import com.lordalin.mistica.feedback.screen.haptics.performHapticFeedback
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView


class TaskRunnable(target: Any, kind: Int) : Runnable {

    /**
     * Only 16 to 18, 20 to 25 and 27 have their own branch; every other value, including 19 and
     * 26, falls to the feedback branch.
     */
    @JvmField val kind: Int
    @JvmField val target: Any

    init {
        this.target = target
        this.kind = kind
    }

    override fun run() {
        when (this.kind) {
            16 -> {
                val conversationActivity = target as ConversationActivity
                // Hiding the default header and the agent toolbar before showing the action
                // toolbar leaves only one header visible.
                conversationActivity.defaultHeader.visibility = View.GONE
                conversationActivity.agentToolbar.visibility = View.GONE
                conversationActivity.actionToolbar.visibility = View.VISIBLE
                // Announces focus to accessibility services once the action toolbar is visible.
                conversationActivity.actionToolbar.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                conversationActivity.actionToolbar.title = ""
                conversationActivity.actionToolbar.setNavigationContentDescription(StringResources10.lp_accessibility_message_preview_close_description)
                conversationActivity.actionToolbar.navigationIcon = conversationActivity.getResources().getDrawable(DrawableRes4.lpinfra_close_btn)
                // The listener receives the activity and kind 4; what happens on click is decided
                // by ConversationClickListener.
                conversationActivity.actionToolbar.setNavigationOnClickListener(ConversationClickListener(conversationActivity, 4))
            }

            17 -> {
                SecuredFormFragment.onPageLoaded(target as SecuredFormFragment)
            }

            // textViewRef may return null, and then the safe call leaves everything unchanged.
            18 -> {
                ((target as OffHours).textViewRef.get() as TextView?)?.visibility = View.GONE
            }

            20 -> {
                InitAmsSessionCommand.subscribeConversations(target as InitAmsSessionCommand)
            }

            21 -> {
                (target as QueryMessagesUMSCommand).responseCallback.onTaskSuccess()
            }

            22 -> {
                (target as GetUnreadMessagesCountCommand).sendRequest()
            }

            23 -> {
                val amsMessages = target as AmsMessages
                LPLog.d("AmsMessages", "removeCoBrowseMessage: Remove cobrowse messages from database")
                // The message type is matched by its enum ordinal as a string, so rows whose type
                // column equals the COBROWSE ordinal are removed.
                val whereArgs = arrayOf(MessagingChatMessage.MessageType.COBROWSE.ordinal.toString())
                amsMessages.dbUtilities.removeAll("type=?", whereArgs)
            }

            24 -> {
                (target as QueryMessagesINCACommand).responseCallback.onTaskSuccess()
            }

            // Reports a CSDS error to the callback with null as the second argument.
            25 -> {
                (target as CSDSTask).callback.onError(MonitoringErrorType.CSDS_ERROR, null)
            }

            27 -> {
                val twampActivity = target as TwampActivity
                // Turns the start button back on through the activity's view binding.
                twampActivity.binding.twampStart.isEnabled = true
            }

            else -> {
                // Every kind without its own branch comes here. A feedbackType of 0 gives success feedback, 1
                // gives error feedback, and any other value does nothing.
                val feedbackScreenView = target as FeedbackScreenView
                val i = feedbackScreenView.feedbackType
                if (i != 0) {
                    if (i == 1) {
                        val context: Context = feedbackScreenView.getContext()
                        performHapticFeedback(context, HapticFeedbackType.ERROR)
                        // Each path returns here, so success feedback below is reached only when
                        // feedbackType is 0.
                        return
                    }
                    return
                }
                val context: Context = feedbackScreenView.getContext()
                performHapticFeedback(context, HapticFeedbackType.SUCCESS)
            }
        }
    }
}
